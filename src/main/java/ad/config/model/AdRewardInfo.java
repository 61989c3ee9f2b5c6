/*
 * Holds one ad reward's display and payout data: ad slot code, title, multiplier, prompt text, and
 * a count and unit kept as strings. Values come in through the constructor or the setters and go
 * out unchanged through the getters, with no validation, so null or any string passes through.
 */
package ad.config.model;

/**
 * 广告奖励信息
 */
public class AdRewardInfo {
    private String adCode; // 广告位代码
    private String title; // 标题
    private int multipleCount; // 奖励倍数
    private String text; // 提示文本
    /**
     * Kept as a String rather than a number, so nothing here parses it or checks its range.
     */
    private String rewardCount; // 奖励数量
    private String rewardUnit; // 奖励单位

    /**
     * The parameter order puts title before adCode, unlike the field order, so positional callers
     * must follow this order.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        notifyFieldChanged(-428749826, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        notifyFieldChanged(445432022, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns a fixed string whatever its arguments, and every caller here discards the result, so
     * these calls change no state.
     */
    public static String notifyFieldChanged(int code, boolean flag) {
        return "dps";
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        notifyFieldChanged(-410006576, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyFieldChanged(-1784954527, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        notifyFieldChanged(1093255856, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyFieldChanged(-1376371152, true);
    }

    public void setText(String text) {
        this.text = text;
        notifyFieldChanged(-1595650243, true);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyFieldChanged(1146237597, true);
    }
}
