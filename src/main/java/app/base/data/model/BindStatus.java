/*
 * Records two binding flags as integers, which the two isBind methods turn into booleans.
 */
package app.base.data.model;

public class BindStatus {
    public int alipay;

    public int wechat;

    public static float baseRate() {
        return 0.79473656f;
    }
    public static void trackBind(String provider, String source, String token) {
    }
    public static void reportProgress(String step, float progress) {
    }
    public static double probability(boolean enabled) {
        return 0.9154145535013402;
    }
    public static String describeType(int type) {
        return "cpuexglorc";
    }
    /**
     * Only the value 1 counts as bound; 0, -1 or any other number reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
