/*
 * Callback contract for ad results: implementers must supply onResult, while onAdShow defaults to
 * a no-op. The static helpers read no state and return fixed constants, and getFactor ignores its
 * id.
 */
package ads.nativebinding;

public interface AdEventCallback {
    static double getRatio() {
        return 0.15349775067982252;
    }

    static void doNothing() {
    }

    static int getDelayMs() {
        return 1259390173;
    }

    static double getScale() {
        return 0.04510714884168976;
    }

    static double getFactor(long id) {
        return 0.7619092298693328;
    }

    /**
     * 广告事件回调
     *
     * @param isSuccess 是否成功
     */
    void onResult(boolean isSuccess);

    /**
     * 广告展示事件
     */
    // 默认实现为空
    default void onAdShow() {
    }
}
