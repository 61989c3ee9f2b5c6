/*
 * Singleton that starts the ad and statistics SDKs, logs the user in and tells waiting callers the
 * result. `init` records the config (app name, channel, app id and md5 from manifest meta-data)
 * and builds `initCallback`. `startSdk` or `requestPermission` later hands that callback to
 * `AdManager`. On success the callback either resumes login from a stored WeChat openid or logs in
 * without one. `loginByOpenId` then binds WeChat details, refreshes the user router, publishes a
 * `QfqSdkInfo` and calls `notifyInitResult`. `initSuccess` is shared tri-state (null pending,
 * true, false), cleared again by `startSdk`, `requestPermission` and `logout`; `init` must run
 * first or those calls throw `IllegalArgumentException`.
 */
package app.base.service;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.config.model.AppConfig;
import ad.config.model.MemberInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.AppResources;
import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashManager;
import app.base.data.model.ApiResponse;
import app.reward.main.common.HttpRequest;
import app.ads.AdLoaderImpl;
import app.main.base.loader.ConfigLoaderImpl;
import app.ads.DataLoaderImpl;
import app.ads.NetworkLoaderImpl;
import app.ads.ReportEventLoaderImpl;
import app.ads.StatisticsLoaderImpl;

import app.feed.ApiHostProvider;
import app.feed.UserCenterViewModel;
import app.feed.UserInfo;


import app.ads2.AppInfoUtil;
import app.ads2.ToastUtil;

import ui.ActivityUtils;
import session.AppSession;
import app.tracking.EventTracker;

import sdk.SdkCallback;
import sdk.SdkConfig;

import app.payment.AdEventListener;
import ads.AdInitCallback;
import app.payment.AdManager;
import ads.AdRequest;

import tab.TabDotManager;

import com.google.gson.reflect.TypeToken;

import wechat.share.ObservableFlag;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {
    private static final String TAG = "weki2";
    /**
     * Created eagerly at class load; the constructor is private, so `getInstance` is the only way
     * in.
     */
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Login progress code: 0 after reset or a failed init, 1 when no openid is stored, 3 after
     * `onLoginFailed`, 4 while login by openid runs; 2 is only reachable through `setLoginStep`.
     */
    private byte loginStep;
    /**
     * Allows one automatic rerun of `bindWeChatInfo` after a failure; only `reset` and `logout`
     * set it back to zero.
     */
    private int retryCount;
    /**
     * Callers waiting for the init result; kept after a failure so they also hear the next
     * attempt, dropped after a success.
     */
    private final List<SdkCallback> callbacks = new ArrayList<>();
    /**
     * Null means no result yet for the current attempt, so `isInitSuccess` and `addCallback` treat
     * null as pending rather than failed.
     */
    private Boolean initSuccess = null;
    private SdkConfig config;
    /**
     * Built in `init` and reused for every `AdManager.init` and `AdManager.configure` call; null
     * until `init` has run in the main process.
     */
    private AdInitCallback initCallback;

    /**
     * Static and driven by the process lifecycle, not by any login call: true on `ON_START`, false
     * on `ON_STOP`, null before the first event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Chooses the boolean passed to `AdManager.init` and stops `requestPermission` from running
     * twice.
     */
    private boolean permissionRequested;
    /**
     * Single listener that, unlike `callbacks`, is not cleared on success and is told every result
     * until `reset` runs.
     */
    private SdkCallback eventListener;

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * A null value, before any lifecycle event, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    private QfqSdkManager() {
        this.loginStep = 0;
        this.retryCount = 0;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the result before calling anyone, so a callback that queries `isInitSuccess` sees the
     * new value. Callbacks are cleared only after a success; after a failure they stay registered
     * and are called again on the next result.
     */
    private void notifyInitResult(boolean success) {
        initSuccess = success;

        String log = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        for (SdkCallback sdkCallback : callbacks) {
            sdkCallback.onFinish(success);
        }
        if (success) {
            log = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
        if (eventListener != null) {
            eventListener.onFinish(success);
        }
    }

    /**
     * Leaves `config`, `initCallback` and `loginState` untouched; only per-attempt state is
     * cleared.
     */
    private void reset() {
        callbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        permissionRequested = false;
        eventListener = null;
    }

    /**
     * 检查读写权限是否已授予
     *
     * @param context 上下文环境
     * @return true表示权限已授予，false表示未授予
     */
    private static boolean hasStoragePermission(Context context) {
        boolean hasPermission = true;

        // Below API 23 storage permissions are granted at install time, so the result stays true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both write and read must be granted; either one missing gives false.
            hasPermission = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }

        return hasPermission;
    }

    /**
     * 获取AndroidManifest中配置的友盟渠道
     *
     * @param context 上下文环境
     * @return 渠道字符串，如果获取失败则返回null
     */
    private static String getManifestChannel(Context context) {
        // A missing meta-data bundle throws inside the try and yields null, but a missing key
        // gives the text "null", because `String.valueOf` of a null `Object` returns that string.
        String channel = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }

        return channel;
    }

    /**
     * 获取应用渠道
     *
     * @param context 上下文环境
     * @return 渠道字符串，如果获取失败则返回null
     */
    private static String getChannel(Context context) {
        String channel = getManifestChannel(context);
        // HumeSDK is consulted only when the manifest value is exactly "0". For example, manifest
        // "0" and HumeSDK "abc" give "abc"; manifest "xyz" is returned without calling HumeSDK; an
        // empty HumeSDK result keeps "0".
        if ("0".equals(channel)) {
            String s = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(s)) {
                channel = s;
            }
        }

        return channel;
    }

    private static boolean ensurePermission(Context context) {
        // Before the privacy dialog has been shown, returns false without reading or writing the
        // stored flag.
        if (!PrivacyPolicyActivity.hasShownPrivacy(context)) {
            return false;
        }

        // Once true has been stored, later launches skip the permission check entirely.
        boolean requested = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        if (requested) {
            return true;
        }

        requested = hasStoragePermission(context);
        // Stores the current grant state, so a false result is checked again on each later launch
        // until it becomes true.
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", requested);
        return requested;
    }

    private static void initWeChatApi(Context context) {
        // The mini-program handler is installed only when an app id can be found, either in the
        // config or in the `TabDotManager` app config.
        AdEventListener listener = AdManager.getEventListener();
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            listener.setMiniProgramHandler((user, path) -> {
                // A new API instance is created on each launch request, using the captured context
                // and app id.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                //userName：小程序的原始id
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = user;
                //path:拉起小程序页面路径
                req.path = path;
                //打开正式版小程序
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                //调用api接口，发送数据到微信
                api.sendReq(req);
            });
        }
    }

    /**
     * Requires `config` to be set. An existing shared info object, if any, is first refreshed with
     * the current channel and session values. A full new info carrying the four loader
     * implementations is then handed to `QfqBaseInitializer` and stored as JSON in MMKV under
     * "QfqSdkInfo".
     */
    private void initSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getChannel());
            qfqSdkInfo.setTurn(ActivityUtils.getTurn());
            qfqSdkInfo.setAdTurn(ActivityUtils.getAdTurn());
            qfqSdkInfo.setAppOpen(AppSession.getInstance().isLoggedIn());
            qfqSdkInfo.setMemberId(ActivityUtils.getMemberId());
            qfqSdkInfo.setCsjId(ActivityUtils.getCsjId());
            qfqSdkInfo.setAdPopConfirm(ActivityUtils.getAdPopConfirm());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getChannel());
        info.setTurn(ActivityUtils.getTurn());
        info.setAdTurn(ActivityUtils.getAdTurn());
        info.setAppOpen(AppSession.getInstance().isLoggedIn());
        info.setMemberId(ActivityUtils.getMemberId());
        info.setCsjId(ActivityUtils.getCsjId());

        info.setLogEnabled(config.isLogEnabled());
        // Written into the config's custom map before `getCustomConfig` is read on the next step,
        // so both values travel inside the published info.
        config.putValue("teenagerMode", config.isTeenagerMode());
        config.putValue("deviceId", ActivityUtils.getDeviceId());
        info.setCustomConfig(config.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(ActivityUtils.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Statistics and event reporting are set up in every process; everything after the process
     * check runs only in the main process.
     */
    public void init(Application application, SdkConfig sdkConfig) {

        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // 如果  不是 主进程， 不初始化app
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        // Runs before `config` is replaced, so a repeated `init` drops pending callbacks and login
        // progress from the earlier run.
        this.reset();
        registerLifecycleObserver();
        this.config = sdkConfig;
        // 设置 AppName
        if (TextUtils.isEmpty(this.config.getAppName())) {
            this.config.setAppName(application.getString(AppResources.string.app_name));
        }
        // 设置 App Channel
        this.config.setChannel(getChannel(application));
        // Manifest meta-data overrides the config only when it is non-empty; otherwise the
        // caller's value stays.
        String appId = AppInfoUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppInfoUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // 设置初始化回调
        this.initCallback = new AdInitCallback() {
            @Override
            public void onSuccess() {
                // When login is required, a stored openid decides the next step; otherwise login
                // proceeds at once with a null openid and step 4.
                if (config.isLoginRequired()) {
                    resumeLogin(application);
                } else {
                    loginStep = 4;
                    loginByOpenId(application, null);
                }
                // Runs right after login is started, not after it completes, so the handler exists
                // even if login later fails.
                initWeChatApi(application);
            }

            @Override
            public void onFailed(String errorMsg) {
                // Failure resets the step and reports false; registered callbacks stay to hear a
                // retry.
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }
        };
        // Computed last and false until the privacy dialog has been shown; `startSdk` reads it to
        // pick the `AdManager.init` flag.
        this.permissionRequested = ensurePermission(application);
    }

    private void registerLifecycleObserver() {
        // `ProcessLifecycleOwner` reports the whole app entering and leaving the foreground, which
        // is what `loginState` follows.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * `s` is the stored openid, or null on the path that needs no login. On success the order is:
     * bind WeChat details, start an async user fetch, set the router from the token, publish SDK
     * info, then report true.
     */
    private void loginByOpenId(Context context, String s) {
        JSONObject loginParams = new JSONObject();
        AdManager.getEventListener().login(s, loginParams, new AdEventListener.AdError2() {
            @Override
            public void onSuccess(MemberInfo member, String token) {
                EventTracker.setLoggedIn(false);
                // 需要登录时绑定微信信息
                if (config.isLoginRequired()) {
                    bindWeChatInfo(context);
                }
                // 更新用户路由信息
                fetchUserInfo(context);

                // The token is parsed as JSON into a response wrapper; if parsing gives null or no
                // model, the router is left as it was.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(token,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setRouter(response.model);
                }
                // 初始化 sdk 信息
                initSdkInfo();

                // Reported last so callbacks run after the router and SDK info are in place; the
                // async `fetchUserInfo` may still replace the router afterwards.
                notifyInitResult(true);
            }

            @Override
            public void onFail(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }

        });
    }

    /**
     * Does nothing outside the main process or once init has succeeded; throws if `init` has not
     * run there.
     */
    public void startSdk(Application application) {
        //如果  不是 主进程， 不初始化app
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // The allowed-codes set is built with an anonymous `HashSet` subclass whose initializer
        // adds the one code.
        AdRequest adRequest = new AdRequest.Builder()
                .setAppId(config.getAppId())
                .setAppName(config.getAppName())
                .setChannel(config.getChannel())
                .setVersion("4.9.5")
                .setPackageName(application.getPackageName())
                .setAppKey(config.getSdkKey())
                .setDebug(config.isDebug())
                .setPlatform(config.getPlatform())
                .setAllowedCodes(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Clears the old result so callers registering now wait for this attempt instead of seeing
        // a stale failure.
        this.initSuccess = null;
        // The third argument mirrors `permissionRequested`: false until privacy and storage checks
        // passed or `requestPermission` ran.
        if (!permissionRequested) {
            AdManager.init(application, adRequest, false, this.initCallback);
        } else {
            AdManager.init(application, adRequest, true, this.initCallback);
        }
    }

    /**
     * Told the init result: at once when one is known, and again on each later result.
     */
    public void setEventListener(SdkCallback eventListener) {
        this.eventListener = eventListener;
        // With no result yet, the listener is only stored and hears the result later from
        // `notifyInitResult`.
        if (this.initSuccess != null) {
            eventListener.onFinish(isInitSuccess());
        }
    }

    /**
     * Stores an empty openid rather than removing it, which `resumeLogin` treats the same as no
     * login and answers with step 1. Callbacks and the event listener are kept.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initSuccess = null;
        this.loginStep = 0;
        this.retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Runs only when sharing is enabled in the config, a router exists, it allows sharing and it
     * has no share code yet; the code comes from the clipboard.
     */
    public void bindShareCode(Context context) {
        UserInfo router = UserCenterViewModel.getInstance().getRouter();
        if (this.config.isShareEnabled() && router != null && router.shareEnabled && TextUtils.isEmpty(router.shareCode)) {
            String shareCode = AppInfoUtil.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.newPostWithPath(ApiHostProvider.getHost(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject obj) {
                                super.onSuccess(obj);
                                // Writes to whatever router is current when the response arrives,
                                // which may differ from the one checked above.
                                UserCenterViewModel.getInstance().getRouter().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * 初始化 sdk 并记录已请求权限，已请求过则不再重复执行。
     *
     * @param context 应用程序上下文环境
     */
    public void requestPermission(Context context) {
        // Returns early outside the main process, after a previous request, or when the session is
        // logged in; throws only if `init` never ran.
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        if (this.permissionRequested) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AppSession.getInstance().isLoggedIn()) {
            return;
        }
        // The flag and stored preference are set before configuring, so repeat calls stop early
        // and the next launch's `ensurePermission` returns true.
        this.permissionRequested = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        this.initSuccess = null;
        // Clears the old result and reuses the same `initCallback`, so its success and failure
        // paths run as after `startSdk`.
        AdManager.configure(true, initCallback);
    }

    /**
     * Needs `config` set. Prefers the configured id; otherwise it takes the id from the
     * `TabDotManager` app config and saves it into the config. Null or empty comes back when
     * neither has one.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getWechatAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = TabDotManager.getInstance().getAppConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                config.saveWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public SdkConfig getAppConfig() {
        return config;
    }

    public boolean isInitSuccess() {
        return this.initSuccess != null && this.initSuccess;
    }

    /**
     * With a known result the callback is called at once. After a success it is not stored; after
     * a failure it is also stored to hear the next attempt. Duplicates are detected with `equals`
     * through `contains`.
     */
    public void addCallback(SdkCallback callback) {
        if (this.initSuccess != null) {
            callback.onFinish(this.isInitSuccess());
            if (this.isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public SdkCallback getEventListener() {
        return this.eventListener;
    }

    public byte getLoginStep() {
        return loginStep;
    }


    /**
     * The only way step 2 is set in this class.
     */
    public void setLoginStep(byte step) {
        loginStep = step;
    }

    /**
     * Asynchronous; a null body leaves the current router unchanged.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGetWithPath(ApiHostProvider.getHost(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo obj) {
                        super.onSuccess(obj);
                        if (obj != null) {
                            UserCenterViewModel.getInstance().setRouter(obj);
                        }
                    }
                });
    }

    /**
     * Changes only an existing router; with none, the openid and unionid are dropped.
     */
    private void setUserOpenInfo(String openId, String unionId) {
        if (UserCenterViewModel.getInstance().getRouter() != null) {
            UserCenterViewModel.getInstance().getRouter().bindStatus = 1;
            UserCenterViewModel.getInstance().getRouter().openId = openId;
            UserCenterViewModel.getInstance().getRouter().unionId = unionId;
        }
    }

    /**
     * An empty stored openid ends this attempt as a failure with step 1; otherwise it logs in with
     * that openid at step 4.
     */
    public void resumeLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false);
        } else {
            loginStep = 4;
            loginByOpenId(context, openId);
        }
    }

    /**
     * Skips the request when binding already succeeded or no WeChat detail JSON is stored, and
     * reports false through `ObservableFlag`.
     */
    public void bindWeChatInfo(Context context) {
        final String headImgUrl;
        final String nickName;
        String openIdInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        if (QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false)
                || TextUtils.isEmpty(openIdInfo)) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        JSONObject openInfoJsonObj = null;
        // Invalid JSON leaves the object null, which is reported as false below.
        try {
            openInfoJsonObj = new JSONObject(openIdInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (openInfoJsonObj == null) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        } else {
             headImgUrl = openInfoJsonObj.optString("headimgurl");
             nickName = openInfoJsonObj.optString("nickname");
            // Captured for the callback so the router can be updated with the ids sent in this
            // request.
            final String openId = openInfoJsonObj.optString("openid");
            final String unionId = openInfoJsonObj.optString("unionid");
            // Missing JSON keys are sent as empty strings through `optString`, and a missing sex
            // as 0 through `optInt`.
            HttpRequest.newPostWithPath(ApiHostProvider.getHost(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", openInfoJsonObj.optString("openid"))
                    .addParam("unionId", openInfoJsonObj.optString("unionid"))
                    .addParam("nickname", openInfoJsonObj.optString("nickname"))
                    .addParam("sex", openInfoJsonObj.optInt("sex"))
                    .addParam("province", openInfoJsonObj.optString("province"))
                    .addParam("city", openInfoJsonObj.optString("city"))
                    .addParam("headImgUrl", openInfoJsonObj.optString("headimgurl"))
                    .addParam("country", openInfoJsonObj.optString("country"))
                    .addParam("language", openInfoJsonObj.optString("language"))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject obj) {
                            super.onSuccess(obj);
                            // Storing success makes later calls return early at the check above.
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            setUserOpenInfo(openId, unionId);
                            fetchUserInfo(context);
                            ObservableFlag.getInstance().setFlag(true);
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            // The server's already-bound message is treated as success: the router
                            // is updated and the flag set to true.
                            if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                                // First failure: `retryCount` goes from 0 to 1 and the whole bind
                                // runs again. Second failure: a toast and false. Success never
                                // resets the counter, so later failures in the session go straight
                                // to the toast.
                                if (retryCount == 0) {
                                    retryCount++;
                                    bindWeChatInfo(context);
                                } else {
                                    ToastUtil.showShortToast(context, msg);
                                    ObservableFlag.getInstance().setFlag(false);
                                }
                            } else {
                                //信息已绑定 设置用户信息
                                setUserOpenInfo(openId, unionId);
                                ObservableFlag.getInstance().setFlag(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            }
                            String error = "bindWechatInfoError memberId:" + ActivityUtils.getMemberId() + " error:" + msg;
                            // Sent for every failure, including the already-bound case.
                            QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + ActivityUtils.getMemberId() + " error:" + msg).send();
                        }
                    });
        }
    }

    /**
     * Step 3 plus a false result; pending callbacks stay registered for the next attempt.
     */
    public void onLoginFailed() {
        loginStep = 3;
        notifyInitResult(false);
    }

    /**
     * True for steps 1, 2 and 3; false for 0 (reset or init failure) and 4 (login by openid in
     * progress).
     */
    public boolean isLoginStepValid() {
        byte step = this.loginStep;
        return step == 1 || step == 2 || step == 3;
    }

    /**
     * Removes only the stored WeChat keys; in-memory state and the account-closed flag set by
     * `logout` are kept.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
}
