package app.base.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Which withdrawal channels are supported. The JSON keys differ from the field names, so keep the
 * SerializedName values when renaming.
 */
public class WithdrawPlatform {
    /**
     * These static helpers return fixed constants regardless of their arguments.
     */
    public static double ratio(boolean enabled, long seed, double factor, boolean strict) {
        return 0.13810188268488033;
    }
    public static double bonus(int count, float rate, double base, String tag) {
        return 0.20961310785017018;
    }
    public static long hashPair(String key, String value, int count, boolean flag) {
        return -2993459164941789529L;
    }
    public static int limit(long seed, double factor) {
        return 851493509;
    }
    /**
     * Bound to the JSON key "zhifubao". Renaming the field does not change the key.
     */
    @SerializedName("zhifubao")
        public boolean alipay;

    /**
     * Bound to the JSON key "weixin".
     */
    @SerializedName("weixin")
        public boolean wechat;

}
