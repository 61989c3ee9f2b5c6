/*
 * Holds the settings for a reward popup, filled through chained setters that each return this, and
 * turns them into a JSON string in toString for whatever renders the popup. mode picks the layout:
 * 0 and 1 write reward fields, any other value writes only the text1 to text3 lines, and only mode
 * 1 may add a bottom button. A top button object appears when a label or a positive multiplier is
 * set, and a close-button object is written last under a key chosen by topCloseButton. Unset texts
 * fall back to built-in Chinese defaults.
 */
package ads.nativebinding;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdPopupConfig {
    private String title; // 标题
    private boolean visible;
    private String adCode;  // 广告代码位
    private boolean noCache;
    private boolean video; // 是否视频
    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text-line layout
     * and also enables the top button's able field.
     */
    private int mode; // 类型
    private String desc; // 描述
    /**
     * Kept as text so emptiness decides hasReward; null or empty means no reward.
     */
    private String rewardCount; // 奖励数量
    private String rewardUnit; // 奖励单位 默认 金币
    private String coinDesc;
    private String iconUrl;
    private String noIntercept;
    private String channel; // 渠道
    private String taskId; // 任务id
    private String actionId;
    private int adType;
    private String successText;
    private String collectText;
    private String extraButtonText; // 额外按钮 文字
    private String extraButtonData; // 额外按钮 数据
    private String bottomButtonText; // 底部按钮文字
    private boolean bottomButtonEnabled; // 底部按钮可用状态
    /**
     * Any value above 0 makes toString report hasTimer=1; 0 or less clears the flag but the raw
     * value is still sent as time.
     */
    private int bottomTime = 3; // 底部按钮时间
    private String bottomButtonData; // 底部按钮数据
    private String topButtonText; // 顶部按钮文字
    /**
     * toString sends this plus one, so a value of 1 is reported as multipleCount 2.
     */
    private int multipleCount; // 翻倍数量
    private String topButtonAction = "click-double"; // 顶部按钮数据
    /**
     * Only written to JSON when mode is neither 0 nor 1.
     */
    private int topButtonAble; // 顶部按钮可使用状态
    private boolean topCloseButton;
    private String closeData; // 关闭按钮数据
    private int closeTime = 3;// 关闭 时间
    private boolean enabled;
    private String text1;
    private String text2;
    private String text3;

    @Override
    public String toString() {
        // Built fresh on each call from the current field values; if an exception is thrown part
        // way, it is logged and the JSON gathered so far is still returned.
        JSONObject json = new JSONObject();
        try {
            // Only null falls back to the default title here; an empty title is sent as is, unlike
            // the fields below that use isEmpty.
            json.put("title", title == null ? "恭喜获得" : title);
            // Android's JSONObject.put drops the key when the value is null, so unset string
            // fields such as adCode, desc or channel are simply absent from the output.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            if (mode == 0 || mode == 1) {
                // Example: setRewardCount(0) stores "0", which is not empty, so hasReward is 1;
                // only a null or empty count gives 0.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);

                // Written when either the text or the data is set; the unset one is then missing
                // from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonObject = new JSONObject();
                    extraButtonObject.put("text", extraButtonText);
                    extraButtonObject.put("data", extraButtonData);

                    json.put("extraButton", extraButtonObject);
                }

                // With defaults (bottomTime 3, no text, no data) this yields text "关闭", hasTimer
                // 1, time 3, data "inherit".
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonObject = new JSONObject();
                    bottomButtonObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonObject.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonObject.put("time", bottomTime);
                    bottomButtonObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);

                    json.put("bottomButtonInfo", bottomButtonObject);
                }
            } else {
                // Non-reward layouts send only the text lines that are non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // Example: text set but multipleCount 0 gives multipleCount 1 and the given text;
            // multipleCount 1 with no text gives 2 and "奖励翻倍".
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonObject = new JSONObject();
                topButtonObject.put("multipleCount", multipleCount + 1);
                topButtonObject.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonObject.put("data", topButtonAction);
                // able is sent only for the text-line layouts; reward layouts omit it.
                if (mode != 0 && mode != 1) {
                    topButtonObject.put("able", topButtonAble);
                }
                topButtonObject.put("isVideo", video ? 1 : 0);

                json.put("topButtonInfo", topButtonObject);
            }

            // Defaults when nothing is set: visible 0, time 3, data "inherit", text "奖励到账中", text2
            // "收下奖励".
            JSONObject closeButtonObject = new JSONObject();
            closeButtonObject.put("visible", visible ? 1 : 0);
            closeButtonObject.put("time", closeTime);
            closeButtonObject.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButtonObject.put("text", TextUtils.isEmpty(successText) ? "奖励到账中" : successText);
            closeButtonObject.put("text2", TextUtils.isEmpty(collectText) ? "收下奖励" : collectText);
            // Only one of the two keys is written, so the renderer sees either a top close button
            // or a regular one, never both.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonObject);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    public int getMode() {
        return mode;
    }

    public AdPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Sent as 1 or 0 inside the close-button object, not as a top-level field.
     */
    public AdPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdPopupConfig setCollectText(String collectText) {
        this.collectText = collectText;
        return this;
    }

    public AdPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public AdPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * true moves the close-button object under the topCloseButton key instead of closeButton.
     */
    public AdPopupConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public AdPopupConfig setTopButtonAction(String topButtonAction) {
        this.topButtonAction = topButtonAction;
        return this;
    }

    public AdPopupConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public AdPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTopButtonAction() {
        return topButtonAction;
    }

    /**
     * Stores the decimal text, so any int, including 0 or a negative value, counts as a reward in
     * toString.
     */
    public AdPopupConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Has effect only when mode is 1; other modes never write the bottom button.
     */
    public AdPopupConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public AdPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Ignored by toString in modes 0 and 1.
     */
    public AdPopupConfig setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        return this;
    }

    /**
     * Reported only as isVideo inside the top button, so it has no effect unless a top button is
     * written.
     */
    public AdPopupConfig setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AdPopupConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public AdPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    /**
     * Sets the close-button time, not the bottom button's countdown, which setBottomTime controls.
     */
    public AdPopupConfig setTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public AdPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdPopupConfig setSuccessText(String successText) {
        this.successText = successText;
        return this;
    }

    public AdPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdPopupConfig setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public AdPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public AdPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double trackDouble(double first, double second, long seed) {
        return 0.7825941011160591;
    }
}
