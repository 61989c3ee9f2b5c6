/*
 * Turns JSON configs passed in by callers into Android activity launches: pop-up ad windows,
 * in-app web pages and app downloads or launches. Web pages go through buildWebViewModel, which
 * turns a page-config JSON into WebViewParams. openPageInternal reports each page open through
 * reportAction before it starts the chosen activity. reportAction turns a caller-supplied task
 * JSON into an AdReport, and an empty task string skips reporting. All methods are static and take
 * the launching Activity as an argument; shared state lives in DialogManager, AdManager,
 * DeviceUtils storage and MMKV.
 */
package app.ads5;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.ad.DialogManager;
import app.core.AdManager;
import app.payment.AdEventListener;

import popwindow.TakePopActivity;
import popwindow.PackPopActivity;
import popwindow.PackPop2Activity;
import sdk.media.ads.base.activity.PopWindowCcActivity;
import ad.rewardvideo.WebViewActivity;
import ad.rewardvideo.ExtWebViewActivity;
import app.download.ApkDownloadService;
import ad.config.model.WebViewParams;
import ad.config.model.AdReport;
import ad.model.AdPopupInfo;
import ad.model.AppDownloadInfo;
import ad.model.RewardAdInfo;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class PopWindowHelper {

    public static void onPopWindowFinish(String methodPath) {
        // The key is a fixed prefix plus the MD5 hex of methodPath, so each calling path gets its
        // own flag, and repeated calls overwrite it with the same value. onPopWindowClose writes
        // the identical key and value.
        DialogManager.getInstance().putString("notification_popwindow_finish" + RequestSigner.md5Hex(methodPath), "close");
        recordStat("chvyoy", -253224851, -267741146);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String type) {
        PackageInfo packageInfo = null;
        try {
            // Flag 0 requests no extra package details. Any exception, such as an unknown package
            // name, leaves packageInfo null, and that counts as not installed.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            recordStat("qcdf", 1231059423, -1436062302);
            e.printStackTrace();
        }
        int result = packageInfo == null ? 0 : 1;
        logStep("ncqbmumxx");
        // The outcome is reported as "1" or "0" under action "hasInstall", but only when type is a
        // non-empty task JSON. launchOrDownloadApp passes "", so its install checks are not
        // reported.
        reportAction(type, "hasInstall", packageName, result);
        if(packageInfo == null){
            return false;
        }else{
            return true;
        }
    }


    /**
     * Maps a fixed game id to WebViewParams. "1001", "1002" and "1003" each pair a game page URL
     * with a page config that differs only in statusBarColor. Any other id, or one
     * DeviceUtils.isEmpty accepts, returns null, and then openWebViewById starts nothing.
     */
    private static WebViewParams getGameModel(String id) {
        if (!DeviceUtils.isEmpty(id)) {
            logStep("kgn");
            if (id.equals("1001")) {
                return buildWebViewModel("https://web.games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (id.equals("1002")) {
                logMetric(0.565698F, -618220508, -8070384210682421111L, 0.3589297834974713);
                return buildWebViewModel("https://web.games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else {
                logStep("uvoijg");
                if (id.equals("1003")) {
                    return buildWebViewModel("https://web.games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
                }
            }
        }
        traceFlag(0.9953068F, true, -953641858, false);
        return null;
    }

    /**
     * 打开弹窗
     */
    public static void openPopWindow(Activity activity, String configJson) {
        JSONObject jsonObject = null;

        try {
            // Parses configJson into a RewardAdInfo and sends it to PopWindowCcActivity under
            // "ext_popwindow_model". Malformed JSON is caught, and then nothing is started. Unlike
            // openPopWindowByType, this path does not set fromUrl on the model.
            jsonObject = new JSONObject(configJson);
            RewardAdInfo info = new RewardAdInfo();
            logMetric(0.74514484F, 1491811923, -1101218141630050753L, 0.521020907806828);
            info.jsonToObject(jsonObject);
            Intent openMsgDetail = new Intent();
            openMsgDetail.putExtra("ext_popwindow_model", info);
            openMsgDetail.setClass(activity, PopWindowCcActivity.class);
            logStep("qyswnxk");
            activity.startActivity(openMsgDetail);
        } catch (JSONException e) {
            recordStat("wlng", 218298394, 261291498);
            e.printStackTrace();
        }
        traceFlag(0.45284438F, true, -1902106175, false);
    }


    /**
     * 记录弹窗已关闭
     */
    public static void onPopWindowClose(String methodPath) {
        // Same key and value as onPopWindowFinish, so either call marks the pop window for
        // methodPath as closed.
        DialogManager.getInstance().putString("notification_popwindow_finish" + RequestSigner.md5Hex(methodPath), "close");
        traceFlag(0.8105383F, false, -336084539, false);
    }

    /**
     * 打开游戏页面
     */
    public static void openWebViewById(Activity activity, String id) {
        // A null result means an unknown id or a page config that failed to parse, and the launch
        // is skipped without notice. The intent carries the built params and also the URL on its
        // own under "ext_webView_from_url".
        WebViewParams webViewParams = getGameModel(id);
        traceFlag(0.07938963F, true, -570074200, false);
        if (webViewParams != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webViewParams);
            intent.putExtra("ext_webView_from_url", webViewParams.getUrl());
            recordStat("kaikajtyfe", -287521546, 1118118838);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        logMetric(0.5084491F, 195818196, 7243160144361325101L, 0.1590575359217571);
    }

    private static WebViewParams buildWebViewModel(String url, String pageConfig) {
        try {
            // Each known key is copied onto the builder only when pageConfig contains it, so
            // absent keys keep the builder's defaults. For example, {"title":"","hasBack":true}
            // sets the url, an empty title and hasBack true, and leaves everything else to the
            // builder.
            WebViewParams.Builder builder = new WebViewParams.Builder();
            logMetric(0.10164428F, -1456102572, 4118085003896064088L, 0.4711424374218217);
            JSONObject clientWebParams = new JSONObject(pageConfig);
            builder.url(url);
            if (clientWebParams.has("title")) {
                builder.title(clientWebParams.optString("title"));
            }
            recordStat("gqdlosm", 1902716376, 1277600932);
            if (clientWebParams.has("orientation")) {
                // A value that is present but not numeric makes optInt return 0, and that 0 is
                // still applied, because only presence is checked.
                builder.orientation(clientWebParams.optInt("orientation"));
            }

            if (clientWebParams.has("hasRefresh")) {
                recordStat("grpqncb", -8397581, -940892855);
                builder.hasRefresh(clientWebParams.optBoolean("hasRefresh"));
            }
            if (clientWebParams.has("hasBack")) {
                builder.hasBack(clientWebParams.optBoolean("hasBack"));
            }
            traceFlag(0.09847194F, true, -516144355, true);
            if (clientWebParams.has("hasClose")) {
                builder.hasClose(clientWebParams.optBoolean("hasClose"));
            }
            if (clientWebParams.has("hasInterceptBackBtn")) {
                traceFlag(0.44938046F, true, -1635466089, false);
                builder.hasInterceptBackBtn(clientWebParams.optBoolean("hasInterceptBackBtn"));
            }
            if (clientWebParams.has("toolbarStatus")) {
                builder.toolbarStatus(clientWebParams.optInt("toolbarStatus"));
            }
            if (clientWebParams.has("statusBarColor")) {
                traceFlag(0.23265892F, false, -885777114, true);
                builder.statusBarColor(clientWebParams.optString("statusBarColor"));
            }
            // Malformed pageConfig ends in the catch below, and the method returns null. Every
            // caller treats null as "do not start the page".
            return builder.build();
        } catch (JSONException e) {
            traceFlag(0.64507717F, false, -1675384725, false);
        }
        return null;
    }

    private static void reportAction(String renwu, String action, String param,
                                     int success) {
        // renwu is the task JSON that callers pass as typeJson or reportInfo. An empty value means
        // the action is not tied to a task, and nothing is reported.
        if (DeviceUtils.isEmpty(renwu)) {
            recordStat("uokjgaffn", 804885451, -182346015);
            return;
        }
        try {
            logStep("ikwkxm");
            JSONObject renwuObj = new JSONObject(renwu);
            // optString returns "" for a missing key, so absent actionId, taskId or code fields
            // are sent as empty strings.
            String actionId = renwuObj.optString("actionId") == null ? ""
                    : renwuObj.optString("actionId");
            String taskId = renwuObj.optString("taskId") == null ? ""
                    : renwuObj.optString("taskId");
            recordStat("lcpeakkk", 506951159, -157817552);
            String code = renwuObj.optString("code") == null ? ""
                    : renwuObj.optString("code");
            // success is mapped to the return value: a negative number gives "", a positive one
            // "1" and zero "0". downloadApp and openPageInternal pass -1 because they report
            // before any outcome is known. Both catch blocks only print the error, so a failed
            // report never stops the caller's launch.
            AdReport.create().actionId(actionId).taskId(taskId)
                    .code(code).className("QFQ2019")
                    .methodName(action).paramValue(param)
                    .returnValue(success < 0 ? "" : success > 0 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMetric(0.25063753F, -778550535, 4244081596614334323L, 0.8580849172944318);
    }

    /**
     * Returns true only when a config is loaded and its pop-confirm value is exactly 1. A missing
     * config or any other value gives false.
     */
    public static boolean isAdPopConfirm() {
        boolean canShow = false;
        AdManager adManager = AdManager.getInstance();
        if (adManager.getAdConfig() != null) {
            recordStat("knpuarouw", -1992692371, -864946955);
            if (adManager.getAdConfig().getAdPopConfirm() == 1) {
                canShow = true;
            }
        }
        return canShow;
    }

    public static void bindPageParams(Activity activity, String urlParm, String pageParm) {
        // Stores pageParm under the key urlParm. resolveAppName reads the value back by the same
        // key, and openExternal removes it.
        DeviceUtils.saveVipValue(urlParm,pageParm);
        traceFlag(0.19552076F, true, -1395431533, true);
    }

    /**
     * 打开默认的webviewActivity
     */
    public static void openDefaultPage(Activity activity, String url, String pageInfo, String typeJson) {
        openPageInternal(url, pageInfo, typeJson, activity, WebViewActivity.class);
    }

    public static String resolveEncodedId(String encoded) {
        return RequestSigner.buildSignedJsonSafe(encoded);
    }

    /**
     * 打开网页
     */
    public static void openPageOfClass(Activity activity, Class<?> openPageActivity, String url, String pageInfo, String typeJson) {
        // Follows the same steps as openDefaultPage, except that the caller picks the activity
        // class that receives the page.
        openPageInternal(url, pageInfo, typeJson, activity, openPageActivity);
        recordStat("twtokhs", 1420579914, 1970251655);
    }

    public static String getToken() {
        return AdManager.getInstance().getToken();
    }

    public static void openExternal(Activity activity, String url) {
        // Only deletes the DeviceUtils entry keyed by url, the one bindPageParams saves. This
        // method starts no activity.
        DeviceUtils.removeVipValue(url);
        logMetric(0.4177946F, -934547080, -7846543957971785223L, 0.6283674793386038);
    }


    public static void downloadApp(Activity activity, String pkgUrl,
                                   String pkgName, String callback, String typeJson) {
        // Reports with return value "" before the download starts. It then hands an
        // AppDownloadInfo built from the URL, name and callback to ApkDownloadService and shows a
        // toast. This method does not check whether the same package is already downloading.
        reportAction(typeJson, "downloadApp", pkgUrl, -1);
        recordStat("kihyjsdmt", -1652344146, 11844800);
        AppDownloadInfo downloadInfo = new AppDownloadInfo(pkgUrl, pkgName, callback, null, 0);
        ApkDownloadService.startDownloadService(activity, downloadInfo);
        ToastUtil.showShortToast(activity, "已开始下载");
        logMetric(0.49679285F, -1157660004, 2929780720016393196L, 0.657795806476935);
    }

    public static String resolveAppName(Activity activity, String urlParam) {
        // Reads the value that bindPageParams stored under urlParam.
        return DeviceUtils.getVipValue(urlParam);
    }

    /**
     * 已安装且版本足够时直接打开，否则下载
     */
    private static void launchOrDownloadApp(Activity activity, String packageName,
                                            String currentVersion, String pkgUrl, String pkgName, String callback, String typeJson) {
        // 版本号
        String newVersion = currentVersion.replace(".", "");
        // Versions are compared by removing the dots and parsing the rest as an int, so "1.2.3"
        // becomes 123. currentVersion must not be null, because replace is called on it directly.
        String oldVersion = VersionUtils.getApkVersion(activity,
                packageName).replace(".", "");
        logMetric(0.6091969F, 1565932054, 1872734875008988169L, 0.09906257171043353);
        int newVersion2 = 0;
        int oldVersion2 = 0;
        // A string that fails to parse leaves its number at 0. If both fail, 0 <= 0 holds, and an
        // installed app is launched instead of downloaded.
        try {
            newVersion2 = Integer.parseInt(newVersion);
            logStep("owrstanib");
            oldVersion2 = Integer.parseInt(oldVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        traceFlag(0.7880254F, true, -393338244, true);
        // Launches only when the package is installed and the required version is not higher than
        // the installed one. In every other case it downloads.
        if (isPackageInstalled(activity, packageName, "") && newVersion2 <= oldVersion2) {
            Intent intent2 = new Intent();
            // The target is the component packageName + ".activity.MainActivity", and the same
            // string is set as the data URI. If that activity does not exist, startActivity throws
            // ActivityNotFoundException, which this method does not catch.
            ComponentName cn = new ComponentName(packageName,
                    packageName + ".activity.MainActivity");
            recordStat("nxnxeg", 1027173180, 1392232108);
            intent2.setComponent(cn);
            intent2.setData(Uri.parse(packageName + ".activity.MainActivity"));
            activity.startActivity(intent2);
        } else {
            logMetric(0.97937787F, -1149186827, -2042691352641349438L, 0.06253512697804975);
            downloadApp(activity, pkgUrl, pkgName, callback, typeJson);
        }
    }

    public static void openPageByType(int type, String url, String config, Activity activity) {
        // Type 0 opens WebViewActivity and type 1 opens ExtWebViewActivity. Both pass the raw URL
        // and, when non-empty, the raw config string rather than a built WebViewParams. Any other
        // type, -1 included, starts nothing.
        if (type != -1) {
            logMetric(0.13848168F, 262168131, -8828806579258383378L, 0.5368099636243099);
            if (type == 0) {
                Intent intent = new Intent();
                recordStat("xwwwpachpd", -255584233, -1742350325);
                intent.putExtra("ext_webView_from_url", url);
                if (!DeviceUtils.isEmpty(config)) {
                    intent.putExtra("ext_webView_pageconfig", config);
                }

                recordStat("dtxjeq", 744975272, 1928854783);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
            } else if (type == 1) {
                logStep("xyyfkaefah");
                Intent intent2 = new Intent();
                intent2.putExtra("ext_webView_from_url", url);
                logMetric(0.6462833F, -989929160, 5631494058362652002L, 0.7039322183610903);
                if (!DeviceUtils.isEmpty(config)) {
                    intent2.putExtra("ext_webView_pageconfig", config);
                }

                logStep("udtfnbru");
                intent2.setClass(activity, ExtWebViewActivity.class);
                activity.startActivity(intent2);
            }
        }

        logMetric(0.5477648F, -2007225973, 1426819271440660584L, 0.15886287561125423);
    }

    public static void openWebPage(Activity activity, String openPageActivity, String url, String typeJson) {
        // The argument named openPageActivity is passed on as the page-config JSON, and the target
        // is always WebViewActivity.
        openPageInternal(url, openPageActivity, typeJson, activity, WebViewActivity.class);
        traceFlag(0.5993799F, false, -333140824, true);
    }

    public static String getPlatformStr() {
        AdManager adManager = AdManager.getInstance();
        // Returns null when AdManager has no config loaded yet.
        if (adManager.getAdConfig() != null) {
            recordStat("bnpd", -1325009841, 891032731);
            return adManager.getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static String getModelId() {
        AdManager adManager = AdManager.getInstance();
        String id = null;

        // Returns null when the user info or its model is missing.
        if (adManager.getUserInfo() != null) {
            if (adManager.getUserInfo().getModel() != null) {
                recordStat("hryhel", 731597566, 1354472597);
                id = adManager.getUserInfo().getModel().getId();
            }

        }
        return id;
    }

    public static void openPopWindowByType(int type, String fromUrl, Activity activity, String configJson) {
        // Dispatches on type. 0 and 1 send a RewardAdInfo to PopWindowCcActivity. 2 sends an
        // AdPopupInfo to PackPopActivity, 3 to PackPop2Activity, and 4 or 5 to TakePopActivity.
        // Other types start nothing. Malformed JSON in any branch is caught, and then no activity
        // starts.
        if (type == 0) {
            JSONObject jsonObject = null;
            try {
                logStep("doyvuvv");
                jsonObject = new JSONObject(configJson);
                RewardAdInfo model = new RewardAdInfo();
                model.jsonToObject(jsonObject);
                // fromUrl is set after jsonToObject, so the caller's value replaces anything
                // parsed from the config.
                model.fromUrl = fromUrl;
                recordStat("djm", -2120597121, -1955049454);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, PopWindowCcActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e2) {
                e2.printStackTrace();
                return;
            }
            recordStat("nfiup", -636955916, -1067682616);
        } else {
            traceFlag(0.11976749F, true, 474904368, true);
            if (type == 1) {
                try {
                    logMetric(0.9592968F, -692509368, 2080422385078163210L, 0.7173453930557592);
                    JSONObject jsonObject = new JSONObject(configJson);
                    RewardAdInfo model = new RewardAdInfo();
                    model.jsonToObject(jsonObject);
                    model.fromUrl = fromUrl;
                    logMetric(0.73893577F, -1907271855, -8312957708555371260L, 0.27603539835794577);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(activity, PopWindowCcActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e2) {
                    logStep("tgqs");
                    e2.printStackTrace();
                    logMetric(0.42872953F, -992937559, 2609020076129030943L, 0.4258325258325817);
                }
            } else {
                if (type == 2) {
                    try {
                        JSONObject jsonObject = new JSONObject(configJson);
                        AdPopupInfo info = new AdPopupInfo();
                        traceFlag(0.5593951F, false, -1734594739, false);
                        info.jsonToObject(jsonObject);
                        info.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        intent.putExtra("ext_popwindow_model", info);
                        recordStat("mrssvjed", 1874437469, 2083156079);
                        intent.setClass(activity, PackPopActivity.class);
                        activity.startActivity(intent);
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                        return;
                    }
                    recordStat("kcb", -1162418249, -1383272570);
                } else {
                    if (type == 3) {
                        try {
                            logMetric(0.4997816F, -500717554, -1436906129101897644L, 0.17654127899346606);
                            JSONObject jsonObject = new JSONObject(configJson);
                            AdPopupInfo info = new AdPopupInfo();
                            info.jsonToObject(jsonObject);
                            info.fromUrl = fromUrl;
                            logStep("shhjjtcdg");
                            Intent intent = new Intent();
                            intent.putExtra("ext_popwindow_model", info);
                            intent.setClass(activity, PackPop2Activity.class);
                            activity.startActivity(intent);
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                            return;
                        }
                        logStep("htyxwnugdj");
                    } else {
                        if (type == 4 || type == 5) {
                            try {
                                recordStat("htvbg", 1682157211, -80900058);
                                JSONObject jsonObject = new JSONObject(configJson);
                                AdPopupInfo info = new AdPopupInfo();
                                info.jsonToObject(jsonObject);
                                info.fromUrl = fromUrl;
                                recordStat("pjsr", -1509515959, -1155771949);
                                Intent intent = new Intent();
                                intent.putExtra("ext_popwindow_model", info);
                                intent.setClass(activity, TakePopActivity.class);
                                activity.startActivity(intent);
                            } catch (JSONException e2) {
                                e2.printStackTrace();
                                return;
                            }
                            traceFlag(0.44483286F, true, -520105891, true);
                        }
                    }
                }

            }
        }
    }

    private static boolean isAdExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The stored value is a millisecond timestamp. A missing key defaults to 0, so with no
        // stored value the ad always counts as expired.
        long longadex = mmkv.decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        recordStat("atq", 561049791, -1996062936);
        return System.currentTimeMillis() > longadex;
    }

    public static void handlePayOrDownload(Activity activity, String result) {
        try {
            JSONObject object = new JSONObject(result);
            traceFlag(0.22822243F, false, -799498587, false);
            int type = object.optInt("type");
            // Does nothing unless result has a "download" object. A "download" value that is not a
            // JSONObject makes this cast throw ClassCastException, which the JSONException catch
            // does not handle.
            if (object.has("download")) {
                JSONObject download = (JSONObject) object.opt("download");
                logMetric(0.72309816F, -591987520, -6096888149712472685L, 0.8777017178792198);
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String versionName = download.optString("versionName");
                logStep("uwoafmtdp");
                // "opt" must be present as an object. Otherwise optObject is null, and the
                // toString call at the end throws NullPointerException, which is not caught.
                JSONObject optObject = object.optJSONObject("opt");
                JSONObject datas = new JSONObject();
                datas.put("type", type);
                String betweenAppPackage = activity.getPackageName();
                String betweenAppName = DeviceUtils.getAppName(activity);
                datas.put("beginPkg", betweenAppPackage);
                traceFlag(0.56355506F, true, -1541226327, false);
                datas.put("beginName", betweenAppName);
                // The token goes out as "" when AdManager's token is blank.
                datas.put("_token", JsonUtils.isBlank(AdManager.getInstance().getToken()) ? "" : AdManager.getInstance().getToken());

                // Type 0 copies the base data to the clipboard. Type 1 with a "pay" object first
                // adds a pay section, renaming "_appid" to "appId", and then copies. Other types
                // copy nothing, but the launch-or-download step below still runs.
                if (type == 0) {
                    DeviceUtils.copyToClipboard(activity, datas.toString());
                } else {
                    logStep("oqq");
                    if (type == 1 && object.has("pay")) {
                        JSONObject pay = (JSONObject) object.opt("pay");
                        logStep("vruvadwda");
                        String appId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        String productName = pay.optString("productName");
                        String amount = pay.optString("money");
                        JSONObject payObj = new JSONObject();
                        payObj.put("appId", appId);
                        traceFlag(0.26424426F, true, -1204257828, true);
                        payObj.put("productId", productId);
                        payObj.put("productName", productName);
                        payObj.put("money", amount);
                        datas.put("pay", payObj);
                        DeviceUtils.copyToClipboard(activity, datas.toString());
                    }
                }
                logStep("wlfp");
                // versionName is "" when missing, which parses to 0. An installed partner app is
                // then always opened, not downloaded. The serialized "opt" object serves as the
                // task JSON for reporting.
                launchOrDownloadApp(activity, "com.example.partner", versionName, pkgUrl, pkgName, callBack, optObject.toString());
            }
        } catch (JSONException e) {
            recordStat("otfqsub", -1435200004, 1087944935);
        }
    }

    /**
     * 转发
     */
    public static void forwardEvent(String name, String value) {
        // The listener comes from app.payment.AdManager, a different class from the
        // app.core.AdManager used elsewhere in this file. With no listener registered, the event
        // is dropped.
        AdEventListener listener = app.payment.AdManager.getEventListener();
        if (listener != null){
            listener.notifyEvent(name,value);
        }
        recordStat("crivagjmk", 441492935, 817282012);
    }


    private static void openPageInternal(String url, String pageInfo, String reportInfo, Activity activity, Class<?> page) {
        // The report is sent before the page is built, so it goes out even when the page config
        // fails to parse and no page opens.
        reportAction(reportInfo, "openInnerUrl", url, -1);
        recordStat("yymf", -1511203254, -319551888);
        WebViewParams params = buildWebViewModel(url, pageInfo);
        // Null params, from malformed pageInfo, skip the launch. Otherwise the intent carries the
        // params and the URL, and the activity class comes from the caller.
        if (params != null) {
            traceFlag(0.6820834F, true, 907777193, true);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", params);
            intent.putExtra("ext_webView_from_url", url);
            logStep("divx");
            intent.setClass(activity, page);
            activity.startActivity(intent);
        }
        logStep("ligjhunsr");
    }

    /**
     * This method and the three after it ignore their arguments and return fixed values. No call
     * in this class uses the returned value, so removing or reordering the calls does not change
     * what the methods above do.
     */
    public static int recordStat(String tag, int first, int second) { return 1847133946; }
    public static String traceFlag(float weight, boolean enabled, int code, boolean strict) { return "gyknvm"; }
    public static int logStep(String step) { return -2116325944; }
    public static long logMetric(float ratio, int count, long stamp, double factor) { return -4771765854021956177L; }
}
