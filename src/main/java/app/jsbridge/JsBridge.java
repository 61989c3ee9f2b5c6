/*
 * Exposes Java methods to page JavaScript in a WebView and routes each call to the host page, the
 * ad loaders, the pop-window helpers, the event trackers or UI widgets. The host is held through
 * callbackRef, and getActivity always reads the current Activity from it, so the UI-bound methods
 * depend on that host. pageRef is filled separately through setPage. Ad requests enter through
 * showVideoAdWithType and move to the UI thread in dispatchAdAction. They end in host callbacks:
 * openPage with the close message and the script captured at show time, or onPageHidden on
 * failure.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import sdk.media.ads.base.activity.PopWindowCcActivity;
import ad.rewardvideo.WebViewActivity;
import app.rewards.pulldialog.AdInterstitialActivity;
import com.telrevo.sdk.core.ui.web.BrowserFragment;
import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.model.RewardAdInfo;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracking.EventTracker;
import ui.ActivityUtils;

import app.ads5.DeviceUtils;
import app.ads5.PopWindowHelper;
import app.ads5.ToastUtil;

import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;

import app.ads.callback.CodeCallback;
import app.host.PageHost;

import app.payment.AdManager;
import app.payment.AdCallbackHolder;
import app.payment.AdListener;
import app.payment.InteractionAd;


import screen.StatusBarHelper;

/**
 * 与QfqWebview JavaScript 通信的桥梁，外部JavaScript 都是通过 JsBridge 这个类来进行与Java通信
 */
public class JsBridge {

    // 用于存储WebView页面引用（弱引用以防止内存泄漏）
    private WeakReference<BrowserFragment> pageRef;
    // 用于存储宿主引用（弱引用以防止内存泄漏）
    private WeakReference<PageHost> callbackRef;

    /**
     * 构造函数
     * @param host 宿主PageHost对象，用于初始化callbackRef
     */
    public JsBridge(PageHost host) {
        // 使用弱引用存储宿主对象，避免内存泄漏
        callbackRef = new WeakReference<PageHost>(host);
    }

    /**
     * JavaScript接口方法，用于获取配置信息
     * @return 配置信息字符串
     */
    @JavascriptInterface
    public static String getConfig() {
        // 从ActivityUtils类中获取配置信息并返回
        return ActivityUtils.getConfig();
    }

    /**
     * JavaScript接口方法，用于获取设备唯一标识符（DistinctId）
     * 通过神策数据API（SensorsData）获取设备的唯一标识符
     * @return 设备唯一标识符字符串
     */
    @JavascriptInterface
    public String getDistinctId() {
        // 获取并返回设备的唯一标识符
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * JavaScript接口方法，用于获取广告轮次值
     * @return 广告轮次值
     */
    @JavascriptInterface
    public int getAdTurn() {
        // 从ActivityUtils获取广告轮次值并返回
        return ActivityUtils.getAdTurnValue();
    }

    /**
     * JavaScript接口方法，用于获取参与轮次值
     * @return 参与轮次值
     */
    @JavascriptInterface
    public int getTurn() {
        // 从ActivityUtils获取参与轮次值并返回
        return ActivityUtils.getTurnValue();
    }

    /**
     * JavaScript接口方法，用于通知页面已准备好
     * 如果callbackRef中存储了宿主对象，则调用宿主对象的onPageShown()方法
     */
    @JavascriptInterface
    public void onQfqReady() {
        // 如果callbackRef中存储了宿主对象，则调用宿主对象的onPageShown()方法
        if (callbackRef != null) {
            callbackRef.get().onPageShown();
        }
    }

    /**
     * JavaScript接口方法，用于隐藏加载动画
     * 通过TipLoadingView获取单实例，并作用于当前Activity
     */
    @JavascriptInterface
    public void hideLoading() {
        // 获取TipLoadingView的单实例，隐藏当前Activity上的加载动画
        TipLoadingView.getInstance().showTipOn(getActivity());
    }

    /**
     * JavaScript接口方法，用于显示加载动画
     * @param msgText 要显示的文本消息
     * @param msgTag 未使用
     * 通过TipLoadingView获取单实例，并调用showOnActivity()方法在当前Activity上显示加载动画
     */
    @JavascriptInterface
    public void showLoading(String msgText, String msgTag) {
        // 获取TipLoadingView的单实例，并在当前Activity上显示加载动画
        TipLoadingView.getInstance().showOnActivity(getActivity(), msgText);
    }

    /**
     * JavaScript接口方法，用于加载并处理视频信息。
     * 该方法解析视频信息JSON字符串，并根据广告代码加载对应的视频广告。
     *
     * @param type 广告类型
     * @param advertId 广告ID，用于加载特定的广告。
     * @param videoInfo 视频信息JSON字符串，包含视频的相关信息，如actionId和taskId。
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String advertId, String videoInfo) {
        // 判断是否开启广告
        if (!DeviceUtils.isAdTurnOn()) {
            // When ads are turned off, the host is still told to open its page, with a null
            // message and a null script. These are the same two arguments the ad listeners pass to
            // openPage when an ad closes before any show code was captured.
            if (callbackRef != null) {
                callbackRef.get().openPage(null, null);
            }
            return;
        }

        // Only type 4 (interstitial path) and type 5 (reward path) lead anywhere. Any other type
        // passes through dispatchAdAction and nothing happens, with no host callback.
        dispatchAdAction(type, advertId, videoInfo);
    }

    // 在UI线程中按类型分发：4加载插屏广告，5加载激励视频
    private void dispatchAdAction(int adType, String advertId, String videoInfo) {
        // With no current Activity the request is dropped and the host is not notified.
        Activity activity = getActivity();
        if (activity != null) {
            // The ad work is moved onto the main thread because JavaScript interface methods are
            // invoked on a WebView background thread, not the UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        loadInterstitialAd(advertId, videoInfo);
                    } else if (adType == 5) {
                        loadRewardVideo(advertId, videoInfo);
                    }
                }
            });
        }
    }

    /**
     * Builds an AdConfig from the advert code and the optional videoInfo JSON and loads it with
     * loadFullScreen. On error the host hears onPageHidden, and on close it hears openPage with
     * the close message and the captured show code.
     */
    private void loadRewardVideo(String advertId, String videoInfo) {
        String actionId = "";
        String taskId = "";
        // Empty or malformed videoInfo leaves actionId and taskId as empty strings. optString also
        // yields an empty string for a missing key, so {"actionId":"a1"} gives actionId a1 and an
        // empty taskId.
        if (!DeviceUtils.isEmpty(videoInfo)) {
            try {
                JSONObject obj = new JSONObject(videoInfo);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted ad view size is the constant 1080 by 1920. The user id comes from
        // app.core.AdManager, a different class from the app.payment AdManager used to load the ad
        // just below.
        AdConfig config = new AdConfig.Builder()
                .adCode(advertId)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.core.AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdCallbackHolder holder = AdManager.getInstance().loadFullScreen(config, getActivity());
        // A null holder ends the request here without any host callback, so the page receives
        // neither openPage nor onPageHidden.
        if (holder == null) {
            return;
        }
        holder.setListener(new AdCallbackHolder.AdListener() {
            // Holds the code given to onAdShow so that onAdClose can pass it to openPage. If the
            // ad closes without having shown, openPage receives null as the script.
            public String script;

            @Override
            public void onError(int code, String msg) {
                if (callbackRef != null) {
                    callbackRef.get().onPageHidden();
                }
            }

            @Override
            public void onAdShow(String code) {
                script = code;
            }

            @Override
            public void onAdClose(String message) {
                if (callbackRef != null) {
                    callbackRef.get().openPage(message, script);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Uses the same config building as loadRewardVideo, but loads through the payment AdManager's
     * loadRewardVideo. On error it makes exactly one further attempt through loadFullScreenAd with
     * the same config.
     */
    private void loadInterstitialAd(String advertId, String videoInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmpty(videoInfo)) {
            try {
                JSONObject obj = new JSONObject(videoInfo);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig config = new AdConfig.Builder()
                .adCode(advertId)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.core.AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdListener listener = AdManager.getInstance().loadRewardVideo(config, getActivity());
        // Unlike the reward path, a null listener here reports onPageHidden at once, so the page
        // learns that nothing will be shown.
        if (listener == null) {
            if (callbackRef != null) {
            callbackRef.get().onPageHidden();
            }
            return;
        }

        listener.setListener(new AdListener.FullScreenListener() {
            // Captured in onShow and forwarded by onClose. It stays null if the ad closes before
            // onShow runs.
            public String script;

            @Override
            public void onPlayError(int code, String message) {
            }

            @Override
            public void onClose(String message) {
                if (callbackRef != null) {
                    callbackRef.get().openPage(message, script);
                }
            }

            // This first failure is not reported to the host. The scriptExtra and jsUrl supplied
            // with the error are carried into the second attempt.
            @Override
            public void onError(int errorCode, String errorMessage, String scriptExtra, String jsUrl) {
                // 插屏广告失败时改为加载全屏广告
                loadFullScreenAd(config, scriptExtra, jsUrl);
            }

            @Override
            public void onShow(String code) {
                this.script = code;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Second and last attempt, using loadRewardVideoWithKey with the original config plus the
     * extra values from the failed attempt. A null listener or another error ends in onPageHidden,
     * and nothing retries after that.
     */
    private void loadFullScreenAd(AdConfig config, String scriptExtra, String jsUrl) {
        AdListener listener = AdManager.getInstance().loadRewardVideoWithKey(config, scriptExtra, jsUrl, getActivity());
        if (listener == null) {
            if (callbackRef != null) {
                callbackRef.get().onPageHidden();
            }
            return;
        }
        listener.setListener(new AdListener.FullScreenListener() {
            public String script;

            @Override
            public void onPlayError(int code, String msg) {
            }

            @Override
            public void onClose(String message) {
                if (callbackRef != null) {
                    callbackRef.get().openPage(message, script);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String unused, String unused2) {
                if (callbackRef != null) {
                    callbackRef.get().onPageHidden();
                }
            }

            @Override
            public void onShow(String code) {
                this.script = code;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Passing true does nothing. Otherwise the WebViewActivity's WebView and the host fragment's
     * WebView are each reloaded if present, so both reload when both exist. Each reload goes
     * through post so that it runs on that view's UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean disabled) {
        if (disabled) {
            return;
        }
        if (getActivity() != null && getActivity() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity();
            if (webViewActivity.getWebView() != null) {
                webViewActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getWebView().reload();
                    }
                });
            }
        }
        if (getPage() != null && getPage().getWebViewInstance() != null) {
            getPage().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * Clears the refreshing indicator on the WebViewActivity's swipe layout and on the swipe
     * layout of the fragment given to setPage. Both branches switch to the UI thread because views
     * may only be changed there.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // This branch reads pageRef, which only setPage assigns, so setPage has to be called
        // before JavaScript invokes this method.
        if (pageRef.get() != null && pageRef.get() instanceof BrowserFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment qfqWebViewFragment = pageRef.get();
                    if (pageRef.get().getSwipeLayout() != null) {
                        pageRef.get().getSwipeLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Reports the call first with result -1, then installs the APK. The result code is handed back
     * to page JavaScript by loading a javascript: URL that calls the named callback on the same
     * WebView the install started from.
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, final String callback, String opt) {
        reportEvent(opt, "reinstallApk", apkPath, -1);

        // Evaluated once, so the install call and the later callback use the same branch: the
        // WebViewActivity, or otherwise the host fragment and its Activity and WebView.
        final boolean inWebView = getActivity() instanceof WebViewActivity;

        DeviceUtils.installApk(inWebView ? getActivity() : getPage().getActivity(), apkPath, new CodeCallback() {
            @Override
            public void onResult(int param2Int) {
                if (inWebView) {
                    WebViewActivity webViewActivity = (WebViewActivity) getActivity();
                    // For callback onDone and result 1, the loaded URL is
                    // javascript:QFQ:onDone('1').
                    webViewActivity.getWebView().loadUrl("javascript:QFQ:" + callback + "('" + param2Int + "')");
                } else {
                    getPage().getWebViewInstance().loadUrl("javascript:QFQ:" + callback + "('" + param2Int + "')");
                }
            }
        });
    }

    /**
     * Parses paramsJson for actionId, taskId and code and sends an AdReport tagged with the method
     * name and parameter value. Invalid JSON and any exception thrown while reporting are caught
     * and only printed, so none reach the caller.
     */
    public void reportEvent(String paramsJson, String methodName, String paramValue, int result) {

        try {
            JSONObject jSONObject = new JSONObject(paramsJson);

            AdReport adReport = AdReport
                    .create()
                    .actionId(jSONObject.optString("actionId") == null ? "" : jSONObject.optString("actionId"))
                    .taskId(jSONObject.optString("taskId") == null ? "" : jSONObject.optString("taskId"))
                    .code(jSONObject.optString("code") == null ? "" : jSONObject.optString("code"));
            String returnValue = "";
            // Maps result to returnValue: a negative value gives an empty string, 0 gives "0" and
            // any positive value gives "1". For example, reinstallApk passes -1 and so reports an
            // empty returnValue.
            if (result >= 0) {
                if (result > 0) {
                    returnValue = "1";
                } else {
                    returnValue = "0";
                }
            }
            adReport
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue)
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the event only when the core AdManager has an ad config whose turn is above 0. With no
     * config, a turn of 0 or less, or props that are not valid JSON, the call is dropped silently.
     */
    @JavascriptInterface
    public void track(String event, String props) {
        try {
            if (app.core.AdManager.getInstance().getAdConfig() != null) {
                if (app.core.AdManager.getInstance().getAdConfig().getTurn() > 0) {
                    EventTracker.trackRaw(event, new JSONObject(props));
                }
            } else {
                return;
            }
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * Unlike track, this does not check the ad config. It sends through trackChecked with the flag
     * true, and any exception, including invalid props JSON, is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event, String props) {

        try {
            EventTracker.trackChecked(event, new JSONObject(props), true);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * This two-argument overload passes a null config to openPageByType. The three-argument form
     * below forwards the page's config string instead.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        PopWindowHelper.openPageByType(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        PopWindowHelper.openPageByType(type, url, config, getActivity());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopWindowHelper.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String fromUrl, String configJson) {
        PopWindowHelper.openPopWindowByType(type, fromUrl, getActivity(), configJson);
    }

    /**
     * Type 1 shows a short toast; str is concatenated onto an empty string, so a null argument
     * shows the text null. Types 2 and 3 attach a new ProgressLoadingView to the content view on
     * the UI thread and pass the type to showState. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int i, String str) {
        switch (i) {
            case 1:
                ToastUtil.showShortToast(getActivity(), "" + str);
                return;
            case 2:
            case 3:
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup viewGroup = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                        // A window without a content view leaves the call with no visible effect.
                        if (viewGroup == null) {
                            return;
                        }
                        BaseLoadingView baseLoadingView = new ProgressLoadingView();
                        baseLoadingView.attachTo(viewGroup);
                        baseLoadingView.showState(i);
                    }
                });
                return;
        }

    }

    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        if (callbackRef != null) {
            callbackRef.get().showToast(str);
        }
    }

    @JavascriptInterface
    public void closeDialog(String methodPath) {
        PopWindowHelper.onPopWindowFinish(methodPath);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Returns the notch height when the window has a notch and the plain status bar height
        // otherwise. Both values are read from the current Activity's window.
        if (StatusBarHelper.getInstance().hasNotch(getActivity().getWindow())) {
            return StatusBarHelper.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int param1Int, String param1String) {
        if (callbackRef != null) {

            callbackRef.get().handleResult(param1Int, param1String);
        }
    }

    /**
     * Builds a RewardAdInfo from jsonString, records link as its fromUrl and starts
     * PopWindowCcActivity with it under the extra ext_popwindow_model. Any exception, such as bad
     * JSON, is swallowed and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String link, String jsonString) {
        try {
            JSONObject jSONObject = new JSONObject(jsonString);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(jSONObject);
            rewardAdInfo.fromUrl = link;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", rewardAdInfo);
            intent.setClass(getActivity(), PopWindowCcActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String code, int interactionType, String videoInfo) {
        String actionId = "";
        String taskId = "";
        // showVideo defaults to true and stays true when videoInfo is empty or unparseable. A
        // parsed object without launchActivity gives false because optBoolean defaults to false.
        // For example, {"taskId":"t"} takes the in-place branch below.
        boolean showVideo = true;
        if (!DeviceUtils.isEmpty(videoInfo)) {
            try {
                JSONObject obj = new JSONObject(videoInfo);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
                showVideo = obj.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // This branch only starts AdInterstitialActivity with the type, code, actionId and taskId
        // extras, and leaves loading and showing to that Activity.
        if (showVideo) {
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdInterstitialActivity.class);
            getActivity().startActivity(intent);
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The in-place config carries only the code and the interaction type, not
                    // actionId or taskId. All the listener callbacks below are empty, so neither
                    // the page nor the host hears the outcome.
                    AdConfig adConfig = new AdConfig.Builder().adCode(code).interactionType(interactionType).build();
                    InteractionAd interactionAd = AdManager.getInstance().loadInteractionAd(adConfig, getActivity());
                    if (interactionAd == null) {
                        return;
                    }

                    interactionAd.show(null, new InteractionAd.InteractionListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
                }
            });
        }
    }

    /**
     * 获取当前Activity。
     * 从callbackRef中存储的宿主对象获取Activity。
     *
     * @return 当前Activity，如果callbackRef为空，则返回null。
     */
    private Activity getActivity() {
        Activity activity = null; // 初始化activity为null
        if (callbackRef != null) {
            // No Activity is cached; each call asks the host again, so every method here works on
            // whatever Activity the host returns at that moment.
            activity = callbackRef.get().getActivity2();
        }
        return activity;
    }

    // 该方法用于获取QfqWebViewFragment对象
    private BrowserFragment getPage() {
        // 确保callbackRef不为空，且其指向的对象是QfqWebViewFragment类型
        if (callbackRef != null && callbackRef.get() instanceof BrowserFragment) {
            // 将callbackRef指向的对象转换为QfqWebViewFragment类型并返回
            return (BrowserFragment) callbackRef.get();
        } else {
            // 如果条件不满足，返回null
            return null;
        }
    }

    /**
     * pageRef is only assigned here. stopPullToRefresh reads it, while getPage ignores it and
     * checks callbackRef instead.
     */
    public void setPage(BrowserFragment fragment) {
        this.pageRef = new WeakReference<>(fragment);
    }
}
