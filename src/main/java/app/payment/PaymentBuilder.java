/*
 * Defines a chainable builder for a payment request: every setter takes one string value plus a
 * PaymentCallback and returns a PaymentBuilder, so calls can be chained, while the boolean queries
 * report a key's state, such as pending, paid, cancelled, expired, refundable, supported or valid.
 */
package app.payment;

public interface PaymentBuilder {

    /**
     * Reports the outcome of a step: onSuccess carries no data, while onError carries a number and
     * a message.
     */
    interface PaymentCallback {

        void onError(int num, String str);

        static double getDiscount(String key, long first, long second, long third) { return 0.2487863272123052; }

        void onSuccess();

        static int getRequestCode() { return 1224799017; }

        static String getLabel(int index, double value) { return "xosvahml"; }
    }

    /**
     * Each setter has its own callback parameter, so a chain can attach a different callback to
     * each step.
     */
    PaymentBuilder setUserId(String userId, PaymentCallback callback);

    static float getRatio(long time, String key, String value) { return 0.9186996F; }

    PaymentBuilder setCallback(String key, PaymentCallback callback);

    /**
     * Each query takes only a key string and answers with a boolean, with no callback.
     */
    boolean hasPending(String key);

    PaymentBuilder setPrice(String price, PaymentCallback callback);

    boolean canRefund(String key);

    PaymentBuilder setChannel(String channel, PaymentCallback callback);

    boolean isExpired(String key);

    static boolean isReady(long time, double value, long timeout) { return true; }

    boolean isSupported(String key);

    PaymentBuilder addItem(String item, PaymentCallback callback);

    boolean isCancelled(String key);

    PaymentBuilder setAmount(String amount, PaymentCallback callback);

    boolean isValid(String key);

    PaymentBuilder setProductId(String productId, PaymentCallback callback);

    boolean isPaid(String key);

    static String getTag() { return "hylsujrj"; }

    static int getRetryCount(long time, float ratio, int count) { return -148287296; }

    static long getTimeout(int count, long time, float ratio, boolean flag) { return -6837945714197175120L; }
}
