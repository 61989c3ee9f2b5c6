/*
 * Hosts a web page in a fragment. It reads a target URL and a JSON page configuration, builds a
 * toolbar and a refreshing WebView, and wires in JavaScript bridges, local broadcast receivers and
 * dialog listeners. It then loads the page through AdManager, either at once or when a listener it
 * registers reports success. Pages call native code through the two objects added as JavaScript
 * interfaces. Native events go back to the page as loaded "javascript:" URLs such as onShow() or
 * bridge callbacks. The fragment is also the host that the bridges call back into: it opens reward
 * dialogs, hands picked images to file-chooser callbacks and relays notifications.
 */
package com.telrevo.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrevo.sdk.AppResources;
import com.client.sdk.ad.web.bridge.ObjectJsBridge;
import app.rewards.pulldialog.PullVideoDialog1Activity;
import app.rewards.pulldialog.PullVideoDialog2Activity;
import ads.popup.view.RefreshWebView;
import ad.config.model.MemberInfo;
import ad.config.model.PageChromeConfig;
import ad.model.AdTextInfo;
import ad.model.AppInstallInfo;
import ad.model.CoinPullModel;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.callback.ActivityHost;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2019;
import app.host.PageHost;
import app.ads5.DeviceUtils;
import app.ads5.UsageAccessHelper;
import app.ads5.SdkConstants;
import app.ads5.ToastUtil;
import app.ads5.RequestSigner;
import app.payment.AdManager;
import app.payment.AdEventListener;
import app.ad.DelayedTaskRunner;
import app.ad.DialogManager;
import app.ad.VideoVelmeTro;
import ui.ActivityUtils;
import gif.GifDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements PageHost, ActivityHost {
    /**
     * MMKV key that holds the last non-empty page URL. resolveUrl reads it back when no page
     * config was supplied.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code for the image picker. onActivityResult and handleFileChooserResult only act on
     * results that carry this code.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    /**
     * Set in onAttach from the context. Most callbacks and the static accessors use it instead of
     * getActivity().
     */
    private Activity activity;
    private JsBridge jsBridge;
    /**
     * Pending file-chooser callbacks. The single-Uri one comes from the openFileChooser overloads
     * and the array one from onShowFileChooser. Each is answered once in onActivityResult and then
     * cleared to null.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Makes loadPage run only once. reloadPageWithConfig clears it so a new URL can be loaded.
     */
    private boolean loaded;
    // URL指定
    private String url;
    /**
     * Taken from the Referer header of intercepted requests. It is sent again as a "referer"
     * header when shouldOverrideUrlLoading reloads an http link itself.
     */
    private String referer;
    /**
     * Parsed with Gson from the page-config JSON. It stays null when that JSON is empty, and then
     * loadPage uses resolveUrl instead of url.
     */
    private PageChromeConfig pageConfig;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private TextView titleText;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingImage;
    /**
     * Created the first time the loading image is shown, then reused.
     */
    private GifDrawable loadingDrawable;
    private DelayedTaskRunner delayHandler;

    // QFQ2019协议
    private JsBridge2019 qfq2019Bridge;

    private ObjectJsBridge.DownloadReceiver downloadReceiver;
    private ObjectJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 hex of url, used as the DialogManager key. It stays null when url is empty, which makes
     * cancelNotification do nothing.
     */
    private String notificationKey;
    private AppInstallInfo shareInfo;

    /**
     * Counts showWebView calls since the last reloadPageWithConfig. onShow() is pushed to the page
     * only when this is positive.
     */
    private int pendingShows = 0;
    /**
     * Set once by onPageShown and never cleared in this class. It gates the onShow() call and the
     * forwarding of onPause/onResume to the WebView.
     */
    private boolean shown = false;

    /**
     * A URL stored under FROM_URL_KEY always wins. Otherwise reloadTestUrl is used when the init
     * config allows SSL bypass. reloadUrl is used in every other case, including when mInitConfig
     * is null.
     */
    private String resolveUrl() {
        String saved = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isEmpty(saved)) return saved;
        String defaultUrl = SdkConstants.reloadUrl;
        app.core.AdManager instance = app.core.AdManager.getInstance();
        return (instance.mInitConfig != null && instance.mInitConfig.isSslBypassAllowed()) ? SdkConstants.reloadTestUrl : defaultUrl;
    }

    /**
     * Loads url when a page config exists, otherwise the fallback from resolveUrl. It is called
     * directly and from the AdManager listener, and the loaded flag stops a second load if both
     * paths fire.
     */
    private void loadPage() {
        if (loaded) return;
        if (pageConfig == null) webView.loadUrl(resolveUrl());
        else webView.loadUrl(url);
        loaded = true;
    }

    /**
     * Removes both listeners that registerJsCallbacks added. It uses the same guards, so it only
     * acts when they were registered.
     */
    private void cancelNotification() {
        if (notificationKey == null || DeviceUtils.isEmpty(url)) return;
        DialogManager.getInstance().cancel(notificationKey);
        DialogManager.getInstance().cancel("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent view, so the layout root keeps its own layout params.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Sets the toolbar's top margin to the notch height on notched screens and to the status bar
     * height otherwise. A 24px status bar, for example, gives topMargin 24. It then shows or hides
     * the refresh button and turns pull-to-refresh on or off from the button info. Any exception
     * is caught and printed, which leaves later steps undone.
     */
    public void applyPageConfig(PageChromeConfig config) {
        if (config == null) return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            params.topMargin = ActivityUtils.isNotchScreen(activity)
                    ? ActivityUtils.getNotchHeight(activity)
                    : ActivityUtils.getStatusBarHeight(activity);
            toolbarLayout.setLayoutParams(params);
            if (config.getButtonInfo() == null) return;
            refreshButton.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.GONE);
            // Returns before the pull-to-refresh setup when the layout has no swipe view.
            if (swipeRefreshLayout == null) return;
            if (config.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override public void onRefresh() {
                        // A pull hands the refresh to the page's pullToRefreshWeb function.
                        // onPageFinished clears the spinner only if a page load follows.
                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the pageConfig field, not an argument, and acts only when it has a statusbar section.
     * isDark picks the status bar style.
     */
    public void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) return;
        DeviceUtils.setStatusBar(getActivity(), true, null,
                pageConfig.getStatusbar().isDark());
    }

    /**
     * Both receivers are inner classes of one ObjectJsBridge tied to the WebView and the 2019
     * bridge, so both must exist before this runs. They are registered with LocalBroadcastManager,
     * so only in-process broadcasts reach them. onDestroyView unregisters them.
     */
    private void registerReceivers() {
        ObjectJsBridge objectJsBridge = new ObjectJsBridge(webView, qfq2019Bridge);

        downloadReceiver = objectJsBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = objectJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Registers two listeners under keys derived from the MD5 of url. The first passes a dialog
     * button action into the page as a quoted argument next to url. The second calls the page's
     * onQFQInBackground. Nothing is registered when url is empty.
     */
    private void registerJsCallbacks() {
        if (!DeviceUtils.isEmpty(url)) {
            notificationKey = RequestSigner.md5Hex(url);
            DialogManager.getInstance().register(notificationKey, new DialogManager.DialogActionListener() {
                @Override public void onAction(String action) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + action + "','" + url + "')");
                }
            });
            DialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new DialogManager.DialogActionListener() {
                @Override public void onAction(String action) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Opens ACTION_PICK on the external image store. If the picker cannot start, the exception is
     * swallowed and no result arrives.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * The page sees jsBridge as the global QFQ and qfq2019Bridge as QFQ2019. Both must be created
     * first, which onCreateView does before bindViews.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    /**
     * Multi-select ClipData fills the array, but a non-null data string then replaces it with a
     * single Uri. Two clip items plus a data string, for example, give a one-element array. A
     * cancelled pick or a null intent sends null. The callback is then cleared so the next chooser
     * starts fresh.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_PICK_IMAGE || uploadMessageArray == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }

    /**
     * Both ActivityHost accessors return the attached activity, so they return null before
     * onAttach.
     */
    @Override public Activity getActivity3() { return activity; }

    @Override public Activity getActivity2() { return activity; }

    @Override public Fragment getFragment() { return this; }

    @Override public void showToast(String msg) { }

    @Override public void onPageHidden() {
        VideoVelmeTro.onVideoAdError(webView);
    }
    /**
     * Runs its body once per fragment. If showWebView was already called, a single onShow() is
     * posted on the UI thread to cover all earlier calls.
     */
    @Override public void onPageShown() {
        if (shown) return;
        shown = true;
        if (pendingShows > 0) getActivity().runOnUiThread(new Runnable() {
            @Override public void run() {
                webView.loadUrl("javascript:onShow()");
            }
        });
    }
    /**
     * Code 1 parses a CoinPullModel and opens PullVideoDialog1Activity. Code 2 parses an
     * AdTextInfo and opens PullVideoDialog2Activity. Either way, a video ad with adConfig's type
     * and code is shown after adConfig.time seconds, so time 3 posts after 3000 ms. Parse errors
     * are swallowed, and other codes or empty data do nothing.
     */
    @Override public void handleResult(int code, String data) {
        if (code == 1) {
            if (!DeviceUtils.isEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    final CoinPullModel coinModel = new CoinPullModel();
                    coinModel.jsonToObject(obj);
                    if (!DeviceUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", coinModel);
                        intent.setClass(getActivity(), PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override public void run() {
                            getJsBridge(BrowserFragment.this).showVideoAdWithType(coinModel.adConfig.adType, coinModel.adConfig.adCode, null);
                        }
                    }, coinModel.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        } else if (code == 2) {
            if (!DeviceUtils.isEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    final AdTextInfo adTextModel = new AdTextInfo();
                    adTextModel.jsonToObject(obj);
                    if (!DeviceUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adTextModel);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override public void run() {
                            getJsBridge(BrowserFragment.this).showVideoAdWithType(adTextModel.adConfig.adType, adTextModel.adConfig.adCode, null);
                        }
                    }, adTextModel.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        }
    }
    /**
     * Builds a call such as event "onCoin" with data 5, which becomes "javascript:onCoin('5')".
     * The number is passed as a quoted string. The call is posted to the UI thread, where the
     * WebView must be used.
     */
    @Override public void notify(String event, int data) {
        final String script = "javascript:" + event + "('" + data + "')";
        this.activity.runOnUiThread(new Runnable() {
            @Override public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override public void onPageClosed() {
        VideoVelmeTro.onRewardVideoClose(webView);
    }
    @Override public void openPage(String type, String id) {
        VideoVelmeTro.onVideoAdClose(webView, type, id);
    }

    // === Fragment lifecycle ===

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting context must be an Activity, or this cast throws.
        this.activity = (Activity) context;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the view is built.
        readArguments(savedInstanceState);
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup container,
                                       @Nullable Bundle savedInstanceState) {
        // The bridges come before bindViews, because addJavascriptInterfaces and registerReceivers
        // use them.
        qfq2019Bridge = new JsBridge2019(this);
        jsBridge = new JsBridge(this);
        jsBridge.setPage(this);
        delayHandler = new DelayedTaskRunner();
        View view = inflateView(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        // When restored from saved state with no token, it finishes the activity. The rest of the
        // setup below still runs.
        if (savedInstanceState != null) {
            app.core.AdManager sdk = app.core.AdManager.getInstance();
            if (sdk.getToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        registerJsCallbacks();
        // Loading comes last, after the views, clients, interfaces and listeners are in place.
        waitForLoginThenLoad();
        return view;
    }

    @Override public void onDestroyView() {
        // Undoes registerReceivers. The dialog listeners stay until onDestroy.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override public void onDestroy() { cancelNotification(); super.onDestroy(); }

    /**
     * The WebView is paused and resumed only after the page has been shown once.
     */
    @Override public void onPause() {
        super.onPause();
        if (shown && webView != null) webView.onPause();
    }

    @Override public void onResume() {
        super.onResume();
        if (shown && webView != null) webView.onResume();
    }

    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * When the page was already shown, onShow() is pushed at once. Otherwise onPageShown sends it
     * later because the counter is now positive.
     */
    public void showWebView() {
        pendingShows++;
        if (webView != null && shown && pendingShows > 0) webView.loadUrl("javascript:onShow()");
    }

    /**
     * For the picker code, the array callback takes precedence. The single-Uri callback gets
     * intent.getData() only on RESULT_OK and null otherwise. Code 17 runs setShareInfo again with
     * the stored share info.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadMessage != null || uploadMessageArray != null) {
                Uri uri = (intent != null && resultCode == Activity.RESULT_OK) ? intent.getData() : null;
                if (uploadMessageArray != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(uri);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    /**
     * Saved state takes precedence over arguments. Without saved state, getArguments() must be
     * non-null. A non-empty url is saved to MMKV so resolveUrl can reuse it later.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = args.getString("ext_webView_pageconfig");
            url = args.getString("ext_webView_from_url");
        }
        if (!DeviceUtils.isEmpty(url)) MMKV.defaultMMKV().encode(FROM_URL_KEY, url);
        if (!DeviceUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageChromeConfig.class);
        }
    }

    /**
     * The swipe layout is attached with pull disabled here, and applyPageConfig may enable it
     * later. The error view and its reload button are set as fields on the RefreshWebView.
     */
    private void bindViews(View view) {
        toolbarLayout = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backButton = view.findViewById(AppResources.id.back_iv);
        closeButton = view.findViewById(AppResources.id.close_iv);
        titleText = view.findViewById(AppResources.id.title_tv);
        refreshButton = view.findViewById(AppResources.id.refresh_iv);
        loadingImage = view.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshAnimationListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 and below on devices that match this check, a platform WebViewClient is set on
        // the inner WebView reached by reflection. If reflection fails, the error is ignored and
        // no client is set there.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoWithoutOsId()) {
            try {
                // Reach the wrapped system WebView through the field "g"
                Field innerWebViewField = webView.getClass().getDeclaredField("g");
                innerWebViewField.setAccessible(true);
                ((WebView) innerWebViewField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This client has no onPageStarted, so here it only hides the indicator
                        // and stops the spinner.
                        updateLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // http(s) links reload in the same WebView, with the saved referer when
                        // there is one. Other schemes open through an ACTION_VIEW intent, or show
                        // a toast when nothing resolves. Returning true stops the WebView's own
                        // handling.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null) {
                                ToastUtil.showShortToast(getHostActivity(BrowserFragment.this), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignore) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each page start shows the loading indicator and hides the network error
                    // view.
                    updateLoadingVisibility(View.VISIBLE);
                    getWebView(BrowserFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Hides the loading indicator and stops any pull-to-refresh spinner.
                    updateLoadingVisibility(View.GONE);
                    getSwipeRefreshLayout(BrowserFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // When the init config allows SSL bypass, the handler is cancelled. Otherwise
                    // the default handling of the super class applies.
                    app.core.AdManager inst = app.core.AdManager.getInstance();
                    if (inst.mInitConfig != null && inst.mInitConfig.isSslBypassAllowed())
                        handler.cancel();
                    else super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> reqHeaders = request.getRequestHeaders();
                    // Keeps the latest Referer header seen, which shouldOverrideUrlLoading later
                    // sends again.
                    if (reqHeaders.containsKey("Referer")) referer = reqHeaders.get("Referer");
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same rules as the platform client above: reload http(s) in place with the
                    // referer, hand other schemes to an app, or show a toast.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShortToast(getHostActivity(BrowserFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            BrowserFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Both onReceivedError overloads pass the host activity, the error code and
                    // the failing URL to RefreshWebView.onReceivedError.
                    getWebView(BrowserFragment.this).onReceivedError(getHostActivity(BrowserFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebView(BrowserFragment.this).onReceivedError(getHostActivity(BrowserFragment.this), errorCode, failingUrl);
                }
            });
        }

        // Every file-chooser entry point stores its callback and then launches the image picker.
        // Returning true from onShowFileChooser means the callback will be answered, in
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
            @Override public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setUploadMessageArray(BrowserFragment.this, filePathCallback);
                launchImagePicker(BrowserFragment.this);
                return true;
            }
            public void openFileChooser(ValueCallback<Uri> uploadMsg) { setUploadMessage(BrowserFragment.this, uploadMsg); launchImagePicker(BrowserFragment.this); }
            @Override public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) { setUploadMessage(BrowserFragment.this, valueCallback); launchImagePicker(BrowserFragment.this); }
            public void openFileChooser(ValueCallback valueCallback, String acceptType) { setUploadMessage(BrowserFragment.this, valueCallback); launchImagePicker(BrowserFragment.this); }
        });
        // Adds the interfaces after the clients are set and before onCreateView starts any load.
        addJavascriptInterfaces();
    }

    private View.OnClickListener createBackListener() { return new View.OnClickListener() { @Override public void onClick(View v) { } }; }
    private View.OnClickListener createCloseListener() { return new View.OnClickListener() { @Override public void onClick(View v) { getHostActivity(BrowserFragment.this).finish(); } }; }
    /**
     * Spins the refresh icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshAnimationListener() { return new View.OnClickListener() { public void onClick(View v) { Animation anim = AnimationUtils.loadAnimation(getHostActivity(BrowserFragment.this), AppResources.anim.qfq_360_anim_rotate); v.startAnimation(anim); webView.reload(); } }; }
    private View.OnClickListener createReloadListener() { return new View.OnClickListener() { @Override public void onClick(View v) { webView.reload(); } }; }

    /**
     * Showing the indicator starts the GIF and schedules a hide after 5000 ms, so it goes away
     * even if onPageFinished never fires. Each show schedules another hide. Hiding stops the GIF,
     * and any exception is caught and printed.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        getHostActivity(BrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override public void run() {
                                setLoadingVisible(BrowserFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * With no AdManager listener yet, it adds one whose onSuccess loads the page. onFail leaves
     * the page unloaded. When a listener already exists, it loads at once.
     */
    private void waitForLoginThenLoad() {
        if (AdManager.getInstance().getListener() == null) {
            AdManager.getInstance().addListener(new AdEventListener.AdError2() {
                @Override public void onSuccess(MemberInfo error, String msg) { loadPageFromOutside(BrowserFragment.this); }
                @Override public void onFail(String msg) { }
            });
        } else {
            loadPage();
        }
    }

    public SwipeRefreshLayout getSwipeLayout() { return swipeRefreshLayout; }
    public com.tencent.smtt.sdk.WebView getWebViewInstance() { return webView; }

    /**
     * Stores the info for the code 17 result in onActivityResult, then passes it to
     * UsageAccessHelper.checkAppRunning.
     */
    public void setShareInfo(AppInstallInfo info) { this.shareInfo = info; UsageAccessHelper.checkAppRunning(info, this); }
    /**
     * Both arguments are required, and the config must parse to non-null. If not, it shows a toast
     * and keeps the current page. On success it resets pendingShows, saves newUrl and clears
     * loaded, so loadPage loads newUrl because pageConfig is now set.
     */
    public void reloadPageWithConfig(String newUrl, String configJson) {
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configJson, PageChromeConfig.class);
        if (pageConfig == null) { Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show(); return; }
        pendingShows = 0;
        url = newUrl;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, url);
        loaded = false;
        loadPage();
    }
    /**
     * Tells the page it is being hidden through QFQ.onHide, if the view exists.
     */
    public void transitionToLoading() {
        if (webView != null) webView.loadUrl("javascript:QFQ.onHide()");
    }

    /**
     * Static accessors let the anonymous clients and other code reach private state. The setters
     * return the value they assign.
     */
    public static ValueCallback setUploadMessageArray(BrowserFragment f, ValueCallback vc) { return f.uploadMessageArray = vc; }
    public static String getUrl(BrowserFragment f) { return f.url; }
    public static void loadPageFromOutside(BrowserFragment f) { f.loadPage(); }
    public static String setReferer(BrowserFragment f, String v) { return f.referer = v; }
    public static void launchImagePicker(BrowserFragment f) { f.openImagePicker(); }
    public static ValueCallback setUploadMessage(BrowserFragment f, ValueCallback vc) { return f.uploadMessage = vc; }
    public static String getReferer(BrowserFragment f) { return f.referer; }
    public static JsBridge getJsBridge(BrowserFragment f) { return f.jsBridge; }
    public static RefreshWebView getWebView(BrowserFragment f) { return f.webView; }
    public static Activity getHostActivity(BrowserFragment f) { return f.activity; }
    public static void setLoadingVisible(BrowserFragment f, int v) { f.updateLoadingVisibility(v); }
    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserFragment f) { return f.swipeRefreshLayout; }
}
