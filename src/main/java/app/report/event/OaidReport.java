/*
 * Builds the OAID report: the same device fields as the device report plus androidId, the oaid set
 * by the caller, and the open and ad-play counters from preferences. It also adds a Sensors Data
 * property snapshot, serialized as a string. setOaid must be called before toJsonObj; if oaid is
 * still null, JSONObject.put leaves no oaid key.
 */
package app.report.event;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdManager;

import app.ads5.PrefsUtils;
import app.ads5.DisplayUtils;
import app.ads5.DeviceUtils;
import app.ads5.JsonUtils;
import app.ads5.RequestSigner;

/*
 * @Description: 上报OAID的信息模型
 */
public class OaidReport extends ReportBase {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Only JSONException is caught here, so any other runtime exception reaches the caller. The
     * finally block still signs jsObj with buildSignedJson first.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            //当前终端Mac
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdManager.getInstance().getContext()));
            // 操作系统版本
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            // 应用程序包名
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            // 屏幕高度
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            // 屏幕宽度
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            // 品牌
            jsObj.put("brand", Build.MANUFACTURER);
            //型号
            jsObj.put("model", Build.MODEL);
            //androidId
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdManager.getInstance().getContext()));
            //oaid
            jsObj.put("oaid", oaid);
            //第几次打开
            jsObj.put("turn", PrefsUtils.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
            //第几次播放广告
            jsObj.put("adTurn", PrefsUtils.getInt(AdManager.getInstance().getContext(), "qfq_ad_turn", 0));
            //神策事件
            {
                // The Sensors Data block matches the one in action reports: preset properties plus
                // the qfq_* version and device tags, nested under sensorData as a string.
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
        } finally {
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }
}
