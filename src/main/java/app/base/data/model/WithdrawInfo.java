/*
 * Withdrawal page data: bind status, the additional conditions, the list of withdrawal records and
 * a wechat integer.
 */
package app.base.data.model;

import java.util.List;

public class WithdrawInfo {

    public static String buildKey(String prefix, long start, long end) {
        return "gxq";
    }
    public static float scaleValue(float factor) {
        return 0.16163623f;
    }

    public BindStatus bind;

    public WithdrawAdditional additional;

    @Deprecated
    public int todayVideoTime;

    /**
     * 提现记录
     */
    public List<WithdrawRecord> list;
    public int wechat;

}
