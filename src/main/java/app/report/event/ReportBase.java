/*
 * Base for the report payloads. Each instance owns one JSONObject, pre-filled with the default
 * locale's country and language at construction, which subclasses fill and return from toJsonObj.
 * A private helper builds a separate header object holding the token, app id, IMEI, channel, app
 * and SDK versions, device id and locale.
 */
package app.report.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdManager;

import app.ads5.DeviceUtils;
import app.ads5.JsonUtils;

/**
 * 定义上报接口
 * 格式
 * {
 * "_token": "1234567890",
 * "_appid": "123456",
 * "_imei": "123456",
 * "_ch": "whw_1",
 * "_av": "1.0.0",
 * "_sv": 1
 * }
 */
public abstract class ReportBase {

    /**
     * The object is public and created once per instance, so every toJsonObj call on the same
     * report writes into it. Any outside code holding it sees later changes.
     */
    public JSONObject jsObj;

    public ReportBase() {

        jsObj = new JSONObject();
        // The country can be an empty string for a locale with no region, such as plain "en".
        // Failures here are ignored, so a report can start without these keys.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
    }

    /**
     * Each blank value becomes "", so every header key is present; _sv is put without that check.
     * A JSONException leaves the object with only the keys added before it.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_token", JsonUtils.isBlank(AdManager.getInstance().getToken()) ? "" : AdManager.getInstance().getToken());
            jsonObject.put("_appid", JsonUtils.isBlank(AdManager.getInstance().getAppIdString()) ? "" : AdManager.getInstance().getAppIdString());
            jsonObject.put("_imei", JsonUtils.isBlank(DeviceUtils.getImei(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getImei(AdManager.getInstance().getContext()));
            jsonObject.put("_ch", JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager.getInstance().getContext()));
            jsonObject.put("_sv", AdManager.getInstance().getVersion());
            jsonObject.put("_imei2", !JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? AdManager.getInstance().getDeviceId() : "");
            jsonObject.put("region", Locale.getDefault().getCountry());
            jsonObject.put("language", Locale.getDefault().getLanguage());

        } catch (JSONException ignored) {
        }
        return jsonObject;
    }

    /**
     * 转换成jsonObject
     *
     * @return jsonObject
     */
    public abstract JSONObject toJsonObj();
}
