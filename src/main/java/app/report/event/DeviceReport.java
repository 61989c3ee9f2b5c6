/*
 * Builds a device snapshot report: placeholder MAC, SDK level, package name, screen height and
 * width, manufacturer, model and the stored open count. All of these are read at call time from
 * AdManager's context and Build, not from the fields of this class. Numbers such as the SDK level
 * and screen size are stored as strings, and the result is signed with RequestSigner in a finally
 * block before it is returned.
 */
package app.report.event;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdManager;

import app.ads5.PrefsUtils;
import app.ads5.DisplayUtils;
import app.ads5.DeviceUtils;
import app.ads5.RequestSigner;

/**
 * 设备信息上报
 */
public class DeviceReport extends ReportBase {

    /**
     * 网络MAC
     */
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    /**
     * This adds to the inherited jsObj, which already holds region and language. The turn value
     * comes from the preferences key qfq_turn and is 0 if nothing was stored.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            //当前终端Mac
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdManager.getInstance().getContext()));
            //操作系统版本
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            //应用程序包名
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            //屏幕高度
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            //屏幕宽度
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            //手机品牌
            jsObj.put("brand", Build.MANUFACTURER);
            //手机型号
            jsObj.put("model", Build.MODEL);
            //第几次打开
            jsObj.put("turn", PrefsUtils.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJsonSafe(jsObj);
        }

        return jsObj;
    }

}
