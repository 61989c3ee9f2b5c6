package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Model of the coin pre-video dialog: its ad, the wallet line, the icon and the coin text.
 */
public class CoinPullModel implements Serializable {

    /**
     * Each nested object is kept as the SDK's JSON gave it, and a part the JSON lacks stays null.
     */
    public VideoDialogAdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Only keys present in the JSON are copied. Missing keys keep the current values.
     */
    public void jsonToObject(JSONObject book) {
        JSONObject info = book.optJSONObject("adConfig");
        if (info != null) {
            // A present adConfig object replaces the whole config, so keys it lacks fall back to
            // the field defaults (0 and null), not to the earlier values.
            adConfig = new VideoDialogAdConfig();
            if (info.has("time")) {
                adConfig.time = info.optInt("time");
            }
            if (info.has("adCode")) {
                adConfig.adCode = info.optString("adCode");
            }
            if (info.has("adType")) {
                adConfig.adType = info.optInt("adType");
            }
        }
        info = book.optJSONObject("accountInfo");
        // accountInfo and icon are replaced only when their one key is present; an object without
        // it leaves the old value in place.
        if (info != null && info.has("accountDesc")) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = info.optString("accountDesc");
        }
        info = book.optJSONObject("icon");
        if (info != null && info.has("iconUrl")) {
            icon = new Icon();
            icon.iconUrl = info.optString("iconUrl");
        }
        info = book.optJSONObject("textInfo");
        if (info != null) {
            // textInfo reads every key with opt defaults: a missing preDesc or unit becomes the
            // empty string, a missing number 0.
            textInfo = new TextInfo();
            textInfo.preDesc = info.optString("preDesc");
            textInfo.number = info.optInt("number");
            textInfo.unit = info.optString("unit");
        }
    }

    public static class VideoDialogAdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }
}
