/*
 * Builds one ad action report in toJsonObj, writing into the jsObj inherited from ReportBase. The
 * setters supply the ad slot, task, class and method names, parameter and return values, platform,
 * eCPM, request id and load time. Blank string fields are written as empty strings, and optional
 * ones are added only when present. Device brand and model and a Sensors Data property snapshot
 * are appended, and RequestSigner signs the object before it is returned. The first-eCPM flag is
 * kept per class name in MMKV, so the order in which onAdShow reports arrive decides which one is
 * marked first.
 */
package app.report.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdManager;

import app.ads5.JsonUtils;
import app.ads5.RequestSigner;

/*
 * @Description: 广告上报对象模型
 */
public class ActionReport extends ReportBase {


    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private String codeId;
    /**
     * 广告加载的秒数
     */
    private int loadSecond;



    public ActionReport() {

    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /**
     * This method writes into the shared jsObj, so calling it twice overwrites the same keys
     * instead of building a fresh object. Any caught exception is only printed, and the partly
     * filled object is still signed and returned.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            //广告位ID
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);

            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded as UTF-8 before it is stored, so "a b&c" becomes
            // "a+b%26c". The other fields go in unchanged.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);

            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);

            // The ecpm key is sent only when ecpm is non-empty, and only then can a firstEcpm flag
            // be added for onAdShow events.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                if ("onAdShow".equals(methodName)) {
                    // The per-className flag is read with a default of true, so the first onAdShow
                    // for a class reports true. The write below then makes every later report for
                    // that class send false, which is why the read must come first.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    //下次就不是第一次上报了
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            // The requestId key is left out entirely when it is empty, unlike the fields above,
            // which fall back to "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            //手机品牌信息
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // loadSecond is 0 when it was never set, so adLoadingTime 0 is sent in that case.
            // Values outside 0..999, such as -1 or 1000, are dropped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            //神策事件
            {
                // This block starts from the Sensors Data preset properties and adds the qfq_sv,
                // qfq_cv, qfq_ev and qfq_dv version and device tags. The whole object is nested
                // under sensorData as a JSON string, not as an object.
                JSONObject eventNameJsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
                eventNameJsonObject.put("qfq_sv", AdManager.getInstance().getVersion());
                //cv版本
                String cvStr = AdManager.getInstance().mInitConfig.getCurrentVersion();
                eventNameJsonObject.put("qfq_cv", JsonUtils.isBlank(cvStr) ? "" : cvStr);
                //扩展版本
                eventNameJsonObject.put("qfq_ev", AdManager.getInstance().getEvCache());
                //设备标识
                eventNameJsonObject.put("qfq_dv", AdManager.getInstance().getDeviceInfo());
                jsObj.put("sensorData", eventNameJsonObject.toString());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so it happens even after a caught exception, over whatever
            // keys had been written by then.
            RequestSigner.buildSignedJsonSafe(jsObj);
        }


        return jsObj;
    }
}
