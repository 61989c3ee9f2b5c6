/*
 * Hosts one web page in a WebView whose toolbar, status bar, buttons and pull-to-refresh are
 * driven by a PageChromeConfig. Callers such as startActivity put a URL into the intent, plus
 * either a page-config JSON string or a WebViewParams model. onCreate reads these, picks a layout,
 * binds views, applies the config, registers local broadcast receivers and DialogManager listeners
 * keyed by the URL, and then loads the page. The page calls back through the QFQ and QFQ2019
 * JavaScript interfaces and the host callbacks (showToast, notify, handleResult, onPageShown and
 * others), which run JavaScript or restyle the chrome on the UI thread. Teardown is split:
 * exitPage runs its cleanup once under the finished flag, and onDestroy releases the WebView and
 * the receivers.
 */
package ad.rewardvideo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.media.sdk.AppResources;
import com.client.sdk.ad.web.bridge.ObjectJsBridge;
import app.rewards.pulldialog.PullVideoDialog1Activity;
import app.rewards.pulldialog.PullVideoDialog2Activity;
import ads.popup.BaseActivity3;
import ads.popup.view.RefreshWebViewCompat;
import ad.config.model.PageChromeConfig;
import ad.config.model.WebViewParams;
import app.ads2.WebPageLauncher;
import vip.qqf.common.utils.QfqStringUtil;
import ad.model.AppInstallInfo;
import ad.model.AdTextInfo;
import ad.model.CoinPullModel;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.callback.ActivityHost;

import app.jsbridge.JsBridge2019;

import ui.ActivityUtils;

import app.host.PageHost;

import app.ads5.DeviceUtils;
import app.ads5.UsageAccessHelper;
import app.ads5.JsonUtils;
import app.ads5.ToastUtil;
import app.ads5.RequestSigner;
import app.jsbridge.JsBridge;

import gif.GifDrawable;

import app.ad.DelayedTaskRunner;
import app.ad.DialogManager;
import app.ad.VideoVelmeTro;

import app.core.AdManager;

/**
 * @类名：WebViewActivity
 * @描述：基础WebView容器
 */

public class WebViewActivity extends BaseActivity3 implements PageHost, ActivityHost {

    /**
     * Request code for the image picker. onActivityResult and handleFileChooserResult only deliver
     * a picked file when the result carries this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RefreshWebViewCompat webView;
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Null when neither saved state, the intent JSON nor a WebViewParams model supplies a config.
     * In that case the back button click does nothing, and onKeyDown falls through to the default
     * handling.
     */
    private PageChromeConfig pageConfig;
    /**
     * URL loaded at start. If it is empty, onCreate finishes before any view is bound. It also
     * seeds notificationKey and is passed back to the page in QFQ.onDialogButtonClick.
     */
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest. Subresource requests also pass through
     * there, so it holds whichever request reported one most recently.
     */
    private String referer;
    private JsBridge velmeTro;
    private Context context;

    /**
     * Kept so that a result with request code 17 can run setPendingModel again with the same
     * model.
     */
    private AppInstallInfo pendingModel;

    /**
     * Schedules the delayed ad shows in handleResult and the 5-second auto-hide of the loading
     * GIF.
     */
    private DelayedTaskRunner delayedTaskRunner;


    /**
     * Pending callback from the legacy openFileChooser overloads. It takes one Uri and is cleared
     * after delivery in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. It takes a Uri array, is preferred over
     * uploadMessage when both are set, and is cleared in handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private JsBridge2019 jsBridge2019;


    private ObjectJsBridge.DownloadReceiver downloadReceiver;
    private ImageView loadingIv;
    private GifDrawable loadingDrawable;
    private ObjectJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by the first onPageShown. After that, every onResume also calls the page's onShow().
     */
    private boolean pageShown = false;

    /**
     * Lets exitPage do its cleanup only once. It also tells onDestroy whether
     * unregisterNotifications has already run.
     */
    private boolean finished = false;
    /**
     * Key derived from fromUrl under which the two DialogManager listeners are registered and
     * later removed.
     */
    private String notificationKey;


    /**
     * Rebuilds the params, keeping only the title (a blank title becomes "") and the url. It
     * forces portrait, a back button only, no refresh, toolbar status 1 and a fixed status bar
     * color. No page-config JSON is passed, so readIntentExtras turns this model into the config.
     */
    public static void startActivity(Activity context, WebViewParams webViewParam) {
        Intent intent = new Intent();
        WebViewParams webViewParams = new WebViewParams.Builder()
                .title(JsonUtils.isBlank(webViewParam.getTitle()) ? "" : webViewParam.getTitle())
                .url(webViewParam.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();
        intent.putExtra("ext_webView_model", webViewParams);
        intent.putExtra("ext_webView_from_url", webViewParam.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    /**
     * The order matters. The bridges must exist before bindViews adds them as JS interfaces.
     * initLayout must precede bindViews because the view ids come from the chosen layout.
     * applyPageConfig needs the bound views. loadPage comes last so that the interfaces, receivers
     * and listeners are ready before the page runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        jsBridge2019 = new JsBridge2019(this);
        velmeTro = new JsBridge(this);
        delayedTaskRunner = new DelayedTaskRunner();

        //读取参数,如果加载url为空，直接退出
        readIntentExtras(savedInstanceState);
        // Finishes before any layout or receiver is set up, so onDestroy sees webView and both
        // receivers as null.
        if (DeviceUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        //左右进入
        applyEnterAnimation();
        //初始化内容布局
        initLayout();
        //控件初始化
        bindViews();
        applyPageConfig(pageConfig);
        // On a restore with no token held by AdManager, the activity is asked to finish.
        if (savedInstanceState != null) {
            AdManager appConfig = AdManager.getInstance();
            if (appConfig.getToken() == null) {
                finish();
            }
        }
        //注册下载与分享broast
        registerReceivers();
        //注册通知
        registerNotifications();
        //加载是url
        loadPage();
    }

    /**
     * 参数获取
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the intent for both the config JSON and fromUrl. The
        // WebViewParams model is always read from the intent and is used only when no JSON was
        // found.
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // Example: startActivity supplies a model and no JSON, so the model branch below builds
        // the config.
        WebViewParams model = getIntent().getParcelableExtra("ext_webView_model");
        if (DeviceUtils.isEmpty(pageConfigJson) && model != null) {
            // WebNavigator, PopWindowHelper and startActivity hand the page's chrome over as a model.
            Map<String, Object> map = new HashMap<>();
            // Builds the same map shape that a JSON config has, then serialises it, so a single
            // Gson parse handles both sources.
            WebPageLauncher.putToolbar(map, model.getStatusBarColor(), model.getTitle());
            WebPageLauncher.putButtonInfo(map, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
            pageConfigJson = QfqStringUtil.toJson(map);
        }
        if (!DeviceUtils.isEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            // A malformed string makes Gson throw here, and nothing in this method catches it.
            pageConfig = gson.fromJson(pageConfigJson, PageChromeConfig.class);
        }
    }

    private void applyEnterAnimation() {
        // Slide-in from the right for this page, with an alpha fade-out for the one beneath it.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 初始化布局
     */
    private void initLayout() {

        // The qfq_activity_broswer2 layout is used only when the config has a toolbar section.
        // Both layouts must contain every id that bindViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * 控力初始化
     */
    private void bindViews() {

        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyPageConfig, given a config without a toolbar
        // section that asks for it, turns it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // The error view lives on the RefreshWebViewCompat itself. The retry listener below
        // reloads the page from it.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshAnimationListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Each page start shows the loading GIF and hides any error view left over from an
                // earlier failure.
                updateLoadingVisibility(WebViewActivity.this, View.VISIBLE);
                webViewOf(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Clears the loading GIF and the swipe indicator, which pull-to-refresh leaves
                // spinning until the next page finishes.
                updateLoadingVisibility(WebViewActivity.this, View.GONE);
                getSwipeRefreshLayoutFor(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {

                // http(s) links are reloaded in this same WebView, with the stored referer as a
                // header when there is one. Any other scheme (for example a custom app scheme)
                // goes out as a VIEW intent. If no app resolves it, a toast "应用未安装" is shown
                // instead.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> params = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        params.put("referer", getReferer(WebViewActivity.this));
                        view.loadUrl(url, params);
                    } else {
                        view.loadUrl(url, params);
                    }
                } else {
                    Intent intent = new Intent().setAction("android.intent.action.VIEW").setData(Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, "应用未安装");
                    } else {
                        // The flags open the target app in its own task instead of stacking it
                        // inside this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL means the WebView never follows a link by itself.
                // Each navigation goes through the branches above.
                return true;
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // The request-based overload hands the error code and failing URL to
                // RefreshWebViewCompat, which owns the error view. The legacy overload below does
                // the same with its own arguments.
                webViewOf(WebViewActivity.this).onReceivedError(getContextOf(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                webViewOf(WebViewActivity.this).onReceivedError(getContextOf(WebViewActivity.this), errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The header map is matched on the exact key "Referer". The request itself is
                // passed on unchanged to the default handling.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    String referer = headers.get("Referer");
                    setReferer(WebViewActivity.this, referer);
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels that load. The page is never shown over an invalid
                // certificate.
                sslErrorHandler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int value) {
                super.onProgressChanged(webView, value);
            }

            // 旧版WebView的文件选择回调
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebViewActivity.this, valueCallback);
                openImagePickerFor(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebViewActivity.this, valueCallback);
                openImagePickerFor(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(WebViewActivity.this, valueCallback);
                openImagePickerFor(WebViewActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits this activity to invoking filePathCallback later, which
                // handleFileChooserResult does, even with null on cancel.
                setFilePathCallback(WebViewActivity.this, filePathCallback);
                openImagePickerFor(WebViewActivity.this);
                return true;
            }
        });
        addJsInterfaces();
    }

    /**
     * The static accessors below let the anonymous listeners reach private state. Each setter
     * returns the value it assigned.
     */
    public static String setReferer(WebViewActivity webViewActivity, String referer) {
        return webViewActivity.referer = referer;
    }

    public static ValueCallback setUploadMessage(WebViewActivity webViewActivity, ValueCallback valueCallback) {
        return webViewActivity.uploadMessage = valueCallback;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity webViewActivity, ValueCallback valueCallback) {
        return webViewActivity.filePathCallback = valueCallback;
    }

    public static void openImagePickerFor(WebViewActivity webViewActivity) {
        webViewActivity.openImagePicker();
    }

    /**
     * Always asks for an image from external media, whatever accept type the page requested. If no
     * activity can handle the pick, the exception is swallowed and the stored callback stays
     * pending.
     */
    private void openImagePicker() {

        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    private void loadPage() {
        webView.loadUrl(fromUrl);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one ObjectJsBridge bound to this WebView and
        // jsBridge2019. They are registered with LocalBroadcastManager, so only broadcasts sent
        // in-process reach them, and onDestroy unregisters both.
        ObjectJsBridge bridge = new ObjectJsBridge(webView, jsBridge2019);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentWxFilterShare = new IntentFilter();
        intentWxFilterShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentWxFilterShare);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers onResume after an onCreate that finished early on an empty URL,
        // where webView was never bound.
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                // The first onShow() comes from onPageShown. From then on, each return to the
                // foreground repeats it.
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onPageShown() {
        // Only the first call does anything. The script runs on the UI thread because loadUrl must
        // be called there.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(WebViewActivity.this).loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onPageHidden() {
        // The host events below are forwarded to VideoVelmeTro, together with this page's WebView,
        // so it can notify the page.
        VideoVelmeTro.onVideoAdError(webView);
    }

    @Override
    public void onPageClosed() {
        VideoVelmeTro.onRewardVideoClose(webView);
    }

    @Override
    public void openPage(String type, String adPositionCode) {
        VideoVelmeTro.onVideoAdClose(webView, type, adPositionCode);
    }


    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, emptied and destroyed.
        // JavaScript is switched off first so that no callback runs during teardown.
        if (webView != null) {
            ViewParent parent1 = webView.getParent();
            if (parent1 != null) {
                ((ViewGroup) parent1).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If exitPage already ran, the listeners are gone and the finish notification has been
        // sent, so this is skipped to avoid sending it twice.
        if (!finished) {
            unregisterNotifications();
        }
        super.onDestroy();

    }

    /**
     * Runs the cleanup at most once (JS off, DialogManager listeners removed), but finishes the
     * activity on every call.
     */
    private void exitPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    // Exit transition of the page; exitPage has already finished it.
    private void closePage() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void registerNotifications() {
        // Two listeners are registered. The key itself forwards a dialog action to the page; for
        // example, action "ok" runs QFQ.onDialogButtonClick("ok", "<fromUrl>"), with
        // JSONObject.quote escaping both strings. The NOTIFICATION_QFQ_IN_BACKGROUND-prefixed key
        // calls QFQ2019.onQFQInBackground().
        if (!DeviceUtils.isEmpty(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            DialogManager dialogManager = DialogManager.getInstance();
            dialogManager.register(notificationKey, new DialogManager.DialogActionListener() {
                @Override
                public void onAction(String s) {
                    webViewOf(WebViewActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(s) + "," + JSONObject.quote(getFromUrl(WebViewActivity.this)) + ")");
                }
            });
            dialogManager.register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new DialogManager.DialogActionListener() {
                @Override
                public void onAction(String s) {
                    webViewOf(WebViewActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void unregisterNotifications() {
        DialogManager dialogManager = DialogManager.getInstance();
        // First broadcasts the finish notification for this page so that listeners tied to it can
        // close. Then it removes this page's own two listeners.
        String finishNotification = "notification_popwindow_finish" + notificationKey;
        dialogManager.dispatch(finishNotification, null);

        if (notificationKey != null && !DeviceUtils.isEmpty(fromUrl)) {
            dialogManager.remove(notificationKey);
            dialogManager.remove("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * 控件事件监听区start
     */

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no pageConfig the click is ignored. Otherwise WebView history is consumed
                // first. When history is empty and buttonInfo asks to intercept back, the page's
                // onBack() decides what happens. If buttonInfo is absent, the page simply exits
                // with the fade transition.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                closePage();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            closePage();
                        }
                    }
                }

            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                closePage();
            }
        };
    }

    private View.OnClickListener createRefreshAnimationListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the refresh icon once per click and reloads the current page, not
                // fromUrl.
                Animation animation = AnimationUtils.loadAnimation(getContextOf(WebViewActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webViewOf(WebViewActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed. onPageStarted then hides the error view again.
                webViewOf(WebViewActivity.this).reload();
            }
        };
    }


    /**
     * Exits without the fade transition set by closePage. For the back key, onKeyDown returns
     * before this is reached whenever pageConfig has buttonInfo.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only applies when pageConfig and its buttonInfo are both set. Interception wins over
        // history, so a page that asks for it always gets onBack(), even when it could go back.
        // Other keys, and back without buttonInfo, use the default handling.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        closePage();
                        return true;
                    }

                }
            }

        }

        return super.onKeyDown(keyCode, event);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // A ClipData result becomes one Uri per item. For example, 3 picked items give an array of
        // 3. If the intent also has a data string, that single Uri replaces the array. A cancel or
        // a missing intent passes null, which tells the WebView that nothing was chosen.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 按类型打开拉取视频对话框，并延时展示视频广告
     *
     * @param type
     * @param data
     */
    @Override
    public void handleResult(int type, String data) {
        // Type 1 parses a CoinPullModel and type 2 an AdTextInfo. Each opens its dialog activity
        // and schedules a video ad after adConfig.time seconds; for example, time 3 gives a 3000
        // ms delay. Other types are ignored. Any parse error, or a missing adConfig, is swallowed
        // before anything is scheduled.
        if (type == 1) {
            Intent intent2;
            CoinPullModel coinModel;
            if (!DeviceUtils.isEmpty(data)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                    coinModel = new CoinPullModel();
                    coinModel.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(data)) {
                        intent2 = new Intent();
                        intent2.putExtra("ext_pull_video_dialog_model", coinModel);
                        intent2.setClass(this, PullVideoDialog1Activity.class);
                        startActivity(intent2);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CoinPullModel.VideoDialogAdConfig ad = coinModel.adConfig;
                            getVelmeTro(WebViewActivity.this).showVideoAdWithType(ad.adType, ad.adCode, null);
                        }
                    }, coinModel.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            Intent intent2;
            AdTextInfo textModel;
            if (!DeviceUtils.isEmpty(data)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                    textModel = new AdTextInfo();
                    textModel.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(data)) {
                        intent2 = new Intent();
                        intent2.putExtra("ext_pull_video_dialog_2_model", textModel);
                        intent2.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent2);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdTextInfo.AdConfig ad = textModel.adConfig;
                            getVelmeTro(WebViewActivity.this).showVideoAdWithType(ad.adType, ad.adCode, null);
                        }
                    }, textModel.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    /**
     * Stores the model and asks UsageAccessHelper whether that app is running, with this activity
     * as the host.
     */
    public void setPendingModel(AppInstallInfo pendingModel) {
        this.pendingModel = pendingModel;
        UsageAccessHelper.checkAppRunning(pendingModel, this);
    }

    public static Context getContextOf(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    public static RefreshWebViewCompat webViewOf(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For the legacy callback, the result is null unless the pick returned RESULT_OK with an
        // intent; otherwise it is the intent's data Uri. When both callbacks are set, only
        // filePathCallback is answered.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingModel(pendingModel);
        }
    }

    /**
     * Despite its name, this replaces pageConfig with the parsed JSON and re-applies the chrome.
     * The parse runs on the caller's thread and only the view changes run on the UI thread.
     */
    @Override
    public void showToast(String toolBarJson) {
        if (!DeviceUtils.isEmpty(toolBarJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(toolBarJson, PageChromeConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(getPageConfigOf(WebViewActivity.this));
                }
            });
        }
    }

    @Override
    public void notify(String message, int score) {
        // Builds a call to the named page function with the score as a string argument; for
        // example, message "onScore" and score 5 give javascript:onScore('5').
        final String script = "javascript:" + message + "('" + score + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    /**
     * 动态设置toobar统一方法
     */
    public void applyPageConfig(PageChromeConfig pageConfig) {
        // There are two layouts of rules. With a toolbar section, the toolbar and status bar get
        // its color or the default, and hidden buttons become INVISIBLE, so the title keeps its
        // place. Without one, the statusbar section decides the status bar and the toolbar's top
        // margin, and hidden buttons become GONE. Any exception, such as an unparseable color, is
        // printed and ends the update part-way.
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // An empty toolbar color falls back to the same fixed status bar color that
                    // startActivity sets.
                    if (DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            // In the toolbar branch, pull-to-refresh is always kept off.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it. The toolbar is
                        // therefore pushed down by the notch height when a notch exists, or
                        // otherwise by the status bar height. The cast assumes the toolbar's
                        // parent is a FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp=(FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int h=0;
                            if (ActivityUtils.hasNotch(this)) {
                                h=ActivityUtils.getNotchHeight(this);
                            } else {
                                h = ActivityUtils.getStatusBarHeight(this);
                            }
                            lp.topMargin=h;
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            if (!DeviceUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp=(FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The margin is reset to 0 so that a later non-penetrable config
                            // undoes an earlier penetrable one.
                            lp.topMargin=0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Enabling pull-to-refresh hands the refresh to the page through
                            // QFQ.pullToRefreshWeb(). The spinner is only cleared by the next
                            // onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webViewOf(WebViewActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void addJsInterfaces() {
        // The page reaches the two bridges as window.QFQ and window.QFQ2019. These names are also
        // the ones used in the scripts this class runs.
        webView.addJavascriptInterface(velmeTro, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Returns null, so callers treat this host as a plain activity with no fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public static JsBridge getVelmeTro(WebViewActivity webViewActivity) {
        return webViewActivity.velmeTro;
    }

    public static PageChromeConfig getPageConfigOf(WebViewActivity webViewActivity) {
        return webViewActivity.pageConfig;
    }

    public static String getFromUrl(WebViewActivity webViewActivity) {
        return webViewActivity.fromUrl;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutFor(WebViewActivity webViewActivity) {
        return webViewActivity.getSwipeRefreshLayout();
    }

    /**
     * Applies the visibility first and then reads it back. When the GIF is visible, it is created
     * once and reused, started, and hidden again after 5000 ms. When hidden, the GIF is stopped. A
     * GONE call made before any GIF exists throws, and the catch absorbs it.
     */
    private void toggleLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏加载动画
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops back to the UI thread because the view changes
                        // must happen there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void updateLoadingVisibility(WebViewActivity webViewActivity, int visibility) {
        webViewActivity.toggleLoading(visibility);
    }

    public static String getReferer(WebViewActivity webViewActivity) {
        return webViewActivity.referer;
    }

    /**
     * Of these helpers, only invokeExitPage finishes the page. The other three run closePage
     * alone, which only sets the fade transition.
     */
    public static void invokeExitPage(WebViewActivity webViewActivity) {
        webViewActivity.exitPage();
    }

    public static void invokeFinishPage(WebViewActivity webViewActivity) {
        webViewActivity.closePage();
    }

    public static void invokeClosePage(WebViewActivity webViewActivity) {
        webViewActivity.closePage();
    }

    public static void invokeRelease(WebViewActivity webViewActivity) {
        webViewActivity.closePage();
    }
}
