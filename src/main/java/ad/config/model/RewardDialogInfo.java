/*
 * Carries what a reward dialog shows: icon url, title, body text, an ad code, a multiple count,
 * and a reward count and unit. The constructor sets all seven fields. The static helper calls
 * placed between its assignments do nothing or return fixed values, so their position does not
 * affect any field. Each setter stores its value as given.
 */
package ad.config.model;

public class RewardDialogInfo {

    private String iconUrl;
    private String title;
    private String text;

    /**
     * The reward count is kept as a String, so any arithmetic on it needs parsing by the caller,
     * and that parse can fail on non-numeric text.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    private String adCode;

    /**
     * The parameter order differs from the field order: adCode is third, multipleCount fourth,
     * then text, rewardCount and rewardUnit. Swapping two of the String arguments still compiles,
     * and the values end up in the wrong fields.
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logChange("riji", -2079836390);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        // computeScale's result is dropped, so this call does not affect the assignments before or
        // after it.
        computeScale(0.06504673f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        computeScale(0.82218087f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logChange("nolkja",-1413058435);
    }

    public void setMultipleCount(int multipleCount) {
        // Zero and negative counts are kept without a check.
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeScale(0.97160995f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logChange("ydbfkh",-1798034528);
    }

    public void setText(String text) {
        this.text = text;
        logChange("cuuagvkihg",1970416396);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void logChange(String prefix, int level) {

    }
    public static float computeScale(float scale) {
        return 0.7399273f;
    }
}
