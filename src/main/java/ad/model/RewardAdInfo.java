/*
 * Describes a reward ad: its texts, reward amount and unit, codes and IDs, plus up to six optional
 * button or behaviour blocks, all copied from one JSON object by jsonToObject. Each top-level key
 * is copied only when present, so a second call merges into the earlier values instead of clearing
 * them. A nested block is rebuilt as a new object only when its key holds a JSON object. Inside a
 * rebuilt block, absent keys stay at the Java defaults of 0 or null.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class RewardAdInfo implements Serializable {

    public String iconUrl;
    public int noIntercept = 0;//0允许，1不允许拦截
    public String fromUrl;
    public String title;
    public int hasReward;
    public int adType;
    public String desc;
    public String coinDesc;
    public String rewardUnit;
    /**
     * Stored as a string, unlike hasReward and adType. optString turns a JSON number into its text
     * form, so either kind of value is kept as text.
     */
    public String rewardCount;
    public int noCache;//不缓存
    public String channel;
    public String adCode;
    public String taskId;
    public String actionId;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;

    /**
     * Example: {"title":"T","hasReward":1,"topButtonInfo":{"multipleCount":2}} sets title to T and
     * hasReward to 1. It also makes a new TopButtonInfo with multipleCount 2, text and data null,
     * and isVideo 0. Every other field keeps its prior value, so noIntercept stays 0 on a fresh
     * object.
     */
    public void jsonToObject(JSONObject book) {
        if (book.has("iconUrl")) {
            iconUrl = book.optString("iconUrl");
        }
        if (book.has("noIntercept")) {//0允许，1不允许拦截
            noIntercept = book.optInt("noIntercept");
        }
        if (book.has("fromUrl")) {
            fromUrl = book.optString("fromUrl");
        }
        if (book.has("title")) {
            title = book.optString("title");
        }
        if (book.has("hasReward")) {
            // optInt falls back to 0 when the value can't be read as a number, which looks the
            // same as an explicit 0.
            hasReward = book.optInt("hasReward");
        }
        if (book.has("desc")) {
            desc = book.optString("desc");
        }
        if (book.has("rewardUnit")) {
            rewardUnit = book.optString("rewardUnit");
        }
        if (book.has("rewardCount")) {
            rewardCount = book.optString("rewardCount");
        }
        if (book.has("adCode")) {
            adCode = book.optString("adCode");
        }
        if (book.has("channel")) {
            channel = book.optString("channel");
        }
        if (book.has("taskId")) {
            taskId = book.optString("taskId");
        }
        if (book.has("actionId")) {
            actionId = book.optString("actionId");
        }
        if (book.has("adType")) {
            adType = book.optInt("adType");
        }
        if (book.has("coinDesc")) {
            coinDesc = book.optString("coinDesc");
        }
        if (book.has("noCache")) {
            noCache = book.optInt("noCache");
        }

        if (book.has("topButtonInfo")) {
            // optJSONObject returns null for a value that is not an object, so such input leaves
            // topButtonInfo unchanged rather than failing.
            JSONObject topButtonInfoObject = book.optJSONObject("topButtonInfo");
            if (topButtonInfoObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObject.has("multipleCount")) {
                    topButtonInfo.multipleCount = topButtonInfoObject.optInt("multipleCount");
                }
                if (topButtonInfoObject.has("text")) {
                    topButtonInfo.text = topButtonInfoObject.optString("text");
                }
                if (topButtonInfoObject.has("data")) {
                    topButtonInfo.data = topButtonInfoObject.optString("data");
                }
                if (topButtonInfoObject.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoObject.optInt("isVideo");
                }
            }
        }

        if (book.has("closeButton")) {
            JSONObject closeButtonObject = book.optJSONObject("closeButton");
            if (closeButtonObject != null) {
                closeButton = new CloseButton();
                if (closeButtonObject.has("visible")) {
                    closeButton.visible = closeButtonObject.optInt("visible");
                }
                if (closeButtonObject.has("time")) {
                    closeButton.time = closeButtonObject.optInt("time");
                }
                if (closeButtonObject.has("data")) {
                    closeButton.data = closeButtonObject.optString("data");
                }
            }
        }

        // topCloseButton is separate from closeButton, and the same JSON can set both.
        if (book.has("topCloseButton")) {
            JSONObject topCloseButtonObject = book.optJSONObject("topCloseButton");
            if (topCloseButtonObject != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObject.has("time")) {
                    topCloseButton.time = topCloseButtonObject.optInt("time");
                }
                if (topCloseButtonObject.has("data")) {
                    topCloseButton.data = topCloseButtonObject.optString("data");
                }
            }
        }

        // The blocks are processed in a fixed order, but each writes to its own field, so
        // reordering them does not change the result.
        if (book.has("extraButton")) {
            JSONObject extraButtonObject = book.optJSONObject("extraButton");
            if (extraButtonObject != null) {
                extraButton = new ExtraButton();
                if (extraButtonObject.has("data")) {
                    extraButton.data = extraButtonObject.optString("data");
                }
                if (extraButtonObject.has("text")) {
                    extraButton.text = extraButtonObject.optString("text");
                }
            }
        }

        if (book.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoObject = book.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoObject != null) {
                // Creating BottomButtonInfo here works because it is an inner class, and the new
                // instance is bound to this RewardAdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoObject.has("text")) {
                    bottomButtonInfo.text = bottomButtonInfoObject.optString("text");
                }
                if (bottomButtonInfoObject.has("data")) {
                    bottomButtonInfo.data = bottomButtonInfoObject.optString("data");
                }
                if (bottomButtonInfoObject.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoObject.optInt("hasTimer");
                }
                if (bottomButtonInfoObject.has("time")) {
                    bottomButtonInfo.time = bottomButtonInfoObject.optInt("time");
                }
                if (bottomButtonInfoObject.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonInfoObject.optString("text1");
                }
                if (bottomButtonInfoObject.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonInfoObject.optString("text2");
                }
            }
        }
        // Follows the same pattern as the other blocks: bounceAdInfo keeps noCode 0 and delay 0
        // when those keys are absent.
        if (book.has("bounceAdInfo")) {
            JSONObject bounceAdInfoObject = book.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObject != null) {
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObject.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdInfoObject.optInt("noCode");
                }
                if (bounceAdInfoObject.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoObject.optInt("delay");
                }
            }
        }

    }

    /**
     * A static nested class carries no link to the enclosing RewardAdInfo and can be created on
     * its own.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;//是否视频按钮 1 视频按钮 0否
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;
    }

    /**
     * Unlike CloseButton, this class has no visible flag; only time and data are read.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * This class is non-static, so each instance holds a hidden reference to its RewardAdInfo, and
     * serialising it also writes that enclosing object. It can only be created through an existing
     * RewardAdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;//是否有倒计时
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * This is also an inner class, with the same tie to its enclosing RewardAdInfo as
     * BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;//是否不用码
        public int delay;//延时
    }

}
