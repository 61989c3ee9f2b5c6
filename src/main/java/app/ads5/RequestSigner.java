/*
 * Builds signed JSON request bodies. Each builder turns its input into a JSONObject, adds locale
 * and common parameters, packs device identifier fields into Base64 through encodeSensitiveFields,
 * and then signs. Signing joins all values in the order JsonMapUtil's sorted map returns them,
 * appends AdManager's sign key and stores the MD5 hex digest under _sign. buildSignedJson and
 * buildSignedJsonSafe differ only in the AppId and channel getters they read, while
 * buildSignedJsonBasic adds just locale, _appid and _ts. A JSONObject argument is changed in
 * place, so the caller's object also carries the added fields and signature.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Base64;

import app.core.AdManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {
    /**
     * If parsing a String argument throws, the result is ""; an exception after that point returns
     * the object as built so far, without a new _sign.
     */
    public static String buildSignedJson(Object request) {
        JSONObject jsonObject = null;
        String timestamp = "" + System.currentTimeMillis();
        try {
            // Any argument that is neither a JSONObject nor a String, including null, is ignored
            // and an empty object is used.
            if (request instanceof JSONObject) {
                jsonObject = (JSONObject) request;
            }else if (request instanceof String) {
                jsonObject = new JSONObject((String) request);
            }else {
                jsonObject = new JSONObject();
            }

            // Region and language are added only when absent, so values supplied by the caller are
            // kept.
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            String appIdStr = AdManager.getInstance().getAppId();
            // _appid and _ts are always overwritten, so every call gets a new millisecond
            // timestamp and therefore a new signature.
            jsonObject.put("_appid", appIdStr);
            jsonObject.put("_ts", timestamp);

            // Blank values from AdManager or DeviceUtils are stored as empty strings, so each of
            // these keys is always present and always part of the signed content.
            jsonObject.put("_imei", JsonUtils.isBlank(DeviceUtils.getImei(AdManager.getInstance().getContext()))? "" : DeviceUtils.getImei(AdManager.getInstance().getContext()));
            jsonObject.put("_ch", JsonUtils.isBlank(AdManager.getInstance().getChannelCode()) ? "" : AdManager.getInstance().getChannelCode());
            jsonObject.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager.getInstance().getContext()));
            jsonObject.put("_sv", AdManager.getInstance().getVersion());
            jsonObject.put("_token", JsonUtils.isBlank(AdManager.getInstance().getToken()) ? "" : AdManager.getInstance().getToken());
            String countryId = jsonObject.optString("id");
            // When the request's id field equals open_record, _imei2 is left out.
            if (!"open_record".equals(countryId)) {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }
            // Must run before signing so the Base64 fields, not the raw identifier fields, are
            // what the signature covers.
            encodeSensitiveFields(jsonObject);

            // Removes a signature from an earlier signing so it does not enter the new signed
            // content.
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            // Only values enter the signed string, never keys; a map iterating a→1, b→2 gives
            // "12", and the sign key is then appended before hashing.
            Map<String, String> sortedJson = JsonMapUtil.jsonToSortedMap(jsonObject);
            String jsonStr  = "";
            for (Map.Entry<String, String> stringStringEntry : sortedJson.entrySet()) {
                jsonStr += stringStringEntry.getValue();
            }
            String signValue  = md5Hex(jsonStr + AdManager.getInstance().getSignKey());
            jsonObject.put("_sign", signValue);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Hashes the string's bytes in the platform default charset and writes each of the 16 digest
     * bytes as two lowercase hex digits, giving 32 characters. Returns "" if MD5 is unavailable.
     */
    public static String md5Hex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                int b2 = b;
                // Java bytes are signed; adding 256 maps them to 0..255, so byte -1 becomes 255
                // and prints as "ff".
                if (b2 < 0) {
                    b2 += 256;
                }
                // Single hex digits get a leading zero, so byte 10 prints as "0a" and every byte
                // keeps its width of two.
                if (b2 < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(b2));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Replaces sensorData with its Base64 form under _sensorData, then gathers _imei, androidId
     * and mac into one JSON map stored as Base64 under _pData. Flag 0 is Base64.DEFAULT, which
     * ends the output with a line break; trim removes it.
     */
    private static void encodeSensitiveFields(JSONObject jSONObject) {
        if (jSONObject.has("sensorData")) {
            String sensorData = jSONObject.optString("sensorData");
            try {
                String sensorDataB64 = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), 0).trim();
                jSONObject.put("_sensorData", sensorDataB64);
                jSONObject.remove("sensorData");
            } catch (Exception ignored) {
            }
        }

        Map<String, String> sensitiveFields = new HashMap<>();
        if (jSONObject.has("_imei")) {
            sensitiveFields.put("_imei", jSONObject.optString("_imei"));
        }
        if (jSONObject.has("androidId")) {
            sensitiveFields.put("androidId", jSONObject.optString("androidId"));
        }
        if (jSONObject.has("mac")) {
            sensitiveFields.put("mac", jSONObject.optString("mac"));
        }
        // With none of the three identifier fields present, no _pData is added.
        if (sensitiveFields.isEmpty()) {
            return;
        }
        String json = JsonUtils.toJson(sensitiveFields);
        // If the map serializes to an empty string, the identifier fields stay in the object
        // unchanged.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim();
            jSONObject.put("_pData", encoded);

            // The originals are removed only after _pData was written, so a failure keeps the raw
            // fields rather than losing them.
            jSONObject.remove("_imei");
            jSONObject.remove("androidId");
            jSONObject.remove("mac");
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 简化版签名方法：只添加基础参数并签名，签名写入传入的 JSONObject，始终返回 null
     */
    public static String buildSignedJsonBasic(Object params) {
        // Timestamp in milliseconds, turned into a string for _ts.
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + ""; // 毫秒时间戳

        try {
            // 1. 标准化参数为JSONObject
            JSONObject jsonParams;
            if (params instanceof JSONObject) {
                jsonParams = (JSONObject) params;
            } else if (params instanceof String) {
                String jsonStr = (String) params;
                jsonParams = new JSONObject(jsonStr);
            } else {
                jsonParams = new JSONObject();
            }

            // 2. 添加基础公共参数（简化版不包含设备信息）
            if (!jsonParams.has("region")) {
                jsonParams.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonParams.has("language")) {
                jsonParams.put("language", Locale.getDefault().getLanguage());
            }

            // 3. 添加签名必需参数（appId和时间戳）
            String appId = AdManager.getInstance().getAppId();
            jsonParams.put("_appid", appId);
            jsonParams.put("_ts", timestampStr);

            // 4. 处理敏感字段
            encodeSensitiveFields(jsonParams);

            // 5. 移除原有签名字段（若存在）
            if (jsonParams.has("_sign")) {
                jsonParams.remove("_sign");
            }

            // 6. 拼接参数值生成待签名字符串
            Map<String, String> paramMap = JsonMapUtil.jsonToSortedMap(jsonParams);
            StringBuilder signContent = new StringBuilder();
            for (String value : paramMap.values()) {
                signContent.append(value);
            }

            // 7. 生成MD5签名（使用配置的渠道名称）
            String rawSign = signContent.toString() + AdManager.getInstance().getSignKey();
            String sign = md5Hex(rawSign);

            // 8. 添加签名到参数
            jsonParams.put("_sign", sign);

            // The signed result exists only in the JSONObject that was passed in, so callers must
            // pass a JSONObject and read _sign from it.
            return null;

        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 签名方法，使用另一组 appid 与渠道号
     */
    public static String buildSignedJsonSafe(Object request) {
        // Same steps and failure results as buildSignedJson; only the AppId and channel getters
        // differ.
        JSONObject jsonObject = null;
        String timestamp = "" + System.currentTimeMillis();
        try {
            if (request instanceof JSONObject) {
                jsonObject = (JSONObject) request;
            }else if (request instanceof String) {
                jsonObject = new JSONObject((String) request);
            }else {
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            String appIdStr = AdManager.getInstance().getAppIdString();
            jsonObject.put("_appid", appIdStr);
            jsonObject.put("_ts", timestamp);
            jsonObject.put("_imei", JsonUtils.isBlank(DeviceUtils.getImei(AdManager.getInstance().getContext()))? "" : DeviceUtils.getImei(AdManager.getInstance().getContext()));
            jsonObject.put("_ch", JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager.getInstance().getContext()));
            jsonObject.put("_sv", AdManager.getInstance().getVersion());
            jsonObject.put("_token", JsonUtils.isBlank(AdManager.getInstance().getToken()) ? "" : AdManager.getInstance().getToken());
            String countryId = jsonObject.optString("id");
            if (!"open_record".equals(countryId)) {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            Map<String, String> sortedJson = JsonMapUtil.jsonToSortedMap(jsonObject);
            String jsonStr  = "";
            for (Map.Entry<String, String> stringStringEntry : sortedJson.entrySet()) {
                jsonStr += stringStringEntry.getValue();
            }
            String signValue  = md5Hex(jsonStr + AdManager.getInstance().getSignKey());
            jsonObject.put("_sign", signValue);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }
}
