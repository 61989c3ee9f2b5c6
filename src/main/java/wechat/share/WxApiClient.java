/*
 * Wraps the WeChat open SDK for login, launching a mini program and getting a shared API object.
 * getApi caches the first object created while WeChat is installed, and both sendAuthRequest and
 * ShareBase go through it.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads2.ToastUtil;

public class WxApiClient {

    private static IWXAPI api;

    /**
     * 登录
     */
    public static void sendAuthRequest(Context context, String appid) {
        if (getApi(context, appid) != null) {
            // Registers again with this call's appid, because the cached object may have been
            // created with another one.
            api.registerApp(appid);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName,
        String path) {
        // Makes a new API object on each call, without the install check or the cache used by
        // getApi.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appid) {
        // When WeChat is missing nothing is cached, so a later call checks again; once an object
        // is cached, the appid argument is ignored.
        if (api == null) {
            IWXAPI logApi = WXAPIFactory.createWXAPI(context, appid, true);
            if (logApi.isWXAppInstalled()) {
                api = logApi;
                api.registerApp(appid);
            } else {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            }
        }
        return api;
    }

    public static int fixedCode(long l, boolean z) {
        return 2078925790;
    }

    public static void skip(double d, boolean z) {
    }
}
