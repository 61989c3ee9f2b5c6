/*
 * Holds a popup ad's texts, ad code and two optional button descriptions, filled from a JSON
 * object by jsonToObject. Each key is copied only when present, so an absent key leaves its field
 * at its earlier value rather than resetting it. The two nested button objects are built fresh
 * only when their key holds a JSON object. Any other value for those keys keeps the earlier
 * button.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {

    /**
     * jsonToObject never reads this field, so it keeps whatever was assigned to it directly.
     */
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Example: {"title":"A","closeButton":{"time":5}} sets title to A and creates a new
     * CloseButton with time 5, visible 0 and data null. text1 to text3, adCode and topButtonInfo
     * keep their earlier values.
     */
    public void jsonToObject(JSONObject book) {
        if (book.has("title")) {
            title = book.optString("title");
        }
        if (book.has("text1")) {
            text1 = book.optString("text1");
        }
        if (book.has("text2")) {
            text2 = book.optString("text2");
        }
        if (book.has("text3")) {
            text3 = book.optString("text3");
        }
        if (book.has("adCode")) {
            adCode = book.optString("adCode");
        }
        if (book.has("topButtonInfo")) {
            // optJSONObject yields null when the value is not an object, so the null check skips
            // such input instead of failing.
            JSONObject topButtonInfoObject = book.optJSONObject("topButtonInfo");
            if (topButtonInfoObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObject.has("data")) {
                    topButtonInfo.data = topButtonInfoObject.optString("data");
                }
                if (topButtonInfoObject.has("text")) {
                    topButtonInfo.text = topButtonInfoObject.optString("text");
                }
                if (topButtonInfoObject.has("able")) {
                    topButtonInfo.able = topButtonInfoObject.optInt("able");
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
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int isVideo;//是否视频按钮 1 视频按钮 0否
        public int able;//是否可点 1可点 0不可点
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;
    }
}
