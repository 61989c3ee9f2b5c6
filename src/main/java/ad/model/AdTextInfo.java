/*
 * Holds two texts, an ad configuration and an icon, copied from a JSON object by jsonToObject.
 * Keys that are missing leave their fields unchanged.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    public void jsonToObject(JSONObject book) {
        if (book.has("text1")) {
            text1 = book.optString("text1");
        }
        if (book.has("text2")) {
            text2 = book.optString("text2");
        }
        if (book.has("adConfig")) {
            JSONObject bookInfo = book.optJSONObject("adConfig");
            if (bookInfo != null) {
                adConfig = new AdConfig();
                if (bookInfo.has("time")) {
                    // optInt gives 0 when the value can't be read as a number.
                    adConfig.time = bookInfo.optInt("time");
                }
                if (bookInfo.has("adCode")) {
                    adConfig.adCode = bookInfo.optString("adCode");
                }
                if (bookInfo.has("adType")) {
                    adConfig.adType = bookInfo.optInt("adType");
                }
            }
        }
        if (book.has("icon")) {
            JSONObject bookInfo = book.optJSONObject("icon");
            // Unlike adConfig, icon is created only when iconUrl is present. An icon object
            // without that key leaves icon as it was, possibly null.
            if (bookInfo != null && bookInfo.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = bookInfo.optString("iconUrl");
            }
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    /**
     * jsonToObject never fills this class, so its fields have to be set directly.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

}
