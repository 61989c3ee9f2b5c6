/*
 * Sends a named Sensors Data event. toJsonObj takes the SDK's preset properties, adds the qfq_*
 * version and device tags, and merges in the caller's sensorData. It then stores the result as a
 * string together with the event name. setEventName and setSensorData must be called before
 * toJsonObj for their values to appear, and a null sensorData is allowed.
 */
package app.report.event;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdManager;

import app.ads5.JsonUtils;
import app.ads5.RequestSigner;

/**
 * 神策事件
 */
public class SensorEventReport extends ReportBase {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies keys from the second argument into the first only where the first lacks them, so the
     * first object wins on any clash. For example, a caller's qfq_sv is ignored in favour of the
     * computed one. The first object is changed in place and returned, unchanged if the second is
     * null.
     */
    private JSONObject writeToJson(JSONObject jsonObjectSource, JSONObject jsonObjectTarget) {
        try {

            if (jsonObjectTarget == null) {
                return jsonObjectSource;
            }

            Iterator<String> keyIterator = jsonObjectTarget.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                Object value = jsonObjectTarget.opt(key);
                if (!jsonObjectSource.has(key)) {
                    jsonObjectSource.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObjectSource;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;

    }


    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject eventNameJsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();


            eventNameJsonObject.put("qfq_sv", AdManager.getInstance().getVersion());
            //cv版本
            String cvStr = AdManager.getInstance().mInitConfig.getCurrentVersion();
            eventNameJsonObject.put("qfq_cv", JsonUtils.isBlank(cvStr) ? "" : cvStr);
            //扩展版本
            eventNameJsonObject.put("qfq_ev", AdManager.getInstance().getEvCache());
            //设备标识
            eventNameJsonObject.put("qfq_dv", AdManager.getInstance().getDeviceInfo());

            // The merge happens after the qfq_* tags and preset properties are set, so caller data
            // cannot override them.
            eventNameJsonObject = writeToJson(eventNameJsonObject, sensorData);
            jsObj.put("sensorData", eventNameJsonObject.toString());
            // A null eventName makes put drop the key rather than store null.
            jsObj.put("eventName", eventName);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so a signed jsObj is returned even after a caught
            // exception.
            RequestSigner.buildSignedJsonSafe(jsObj);
        }

        return jsObj;
    }
}
