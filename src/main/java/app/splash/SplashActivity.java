/*
 * Drives an abstract launch screen that gates on a privacy check, asks for storage and phone-state
 * permissions at most once, registers a login callback with the SDK manager, and runs a timed
 * progress bar while login and splash content load. Control runs onCreate → initSplash → optional
 * permission check → storage request → phone request → initSplash(false) → SDK start or permission
 * step → handleLoginState. On login success the container is handed to SplashManager, and the
 * activity finishes when that reports done. A WeChat login button and a tap-to-retry on the
 * progress area re-enter the same path, and subclasses supply orientation and the readiness and
 * login hooks.
 */
package app.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.base.AppResources;
import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashConfig;
import app.base.core.SplashManager;
import app.base.service.QfqSdkManager;
import app.ads2.AdInitializer;
import app.ads2.AppInfoUtil;
import app.ads2.LimitWindowStats;
import app.ads2.StatusBarUtils;
import app.ads2.ToastUtil;
import app.payment.AdManager;
import wechat.share.WxApiClient;

import ui.ActivityUtils;
import session.AppSession;

import channel.ChannelListener;
import ui.TipsBar;

import sdk.SdkCallback;
import sdk.SdkConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class SplashActivity extends AppCompatActivity {
    /**
     * The storage and phone codes share one branch in onRequestPermissionsResult, and
     * REQUEST_LOGIN is matched in onActivityResult.
     */
    private static final int REQUEST_PHONE_PERMISSION = 0x41;
    public final String TAG = "QfqSplashActivity";
    private static final int REQUEST_LOGIN = 0x46;
    /**
     * Static, so any code can read it: true from onCreate until onDestroy of the latest instance.
     */
    public static boolean splashActive;
    private static final int REQUEST_STORAGE_PERMISSION = 0x40;
    /**
     * MMKV key; once true, getRequiredPermissions returns null, so this screen never shows the
     * permission dialogs again.
     */
    private static final String PERMISSION_REQUESTED_KEY = "REQUESTED_PERMISSION";
    /**
     * Any value above zero makes initSplash restart the SDK and switches the progress text to the
     * retry template.
     */
    private int reloadCount;
    public ViewGroup splashContainer;
    private TipsBar tipsBar;
    /**
     * The storage and phone lists are kept as fields so the phone request can be chained after the
     * storage result arrives in a later callback.
     */
    private String[] storagePermissions;
    private String[] phonePermissions;
    public String pageCode;
    /**
     * Non-null after the first initSplash, which keeps the callback from being added again on
     * retries.
     */
    private SdkCallback loginListener;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private boolean retryRequested;
    public ValueAnimator progressAnimator;
    /**
     * Set on login success so a later end of the progress animation does not show the load error.
     */
    private boolean loginSucceeded = false;
    /**
     * Android calls onAnimationEnd after onAnimationCancel, so this flag lets the end handler tell
     * a cancel from a timeout.
     */
    private boolean animationCancelled;
    private ImageView wxLoginButton;

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every handleLoginState with the same result the SDK reported.
     */
    public abstract void onLoginStateChanged(boolean success);

    /**
     * 启动页面初始化完成回调
     */
    public abstract void onSplashReady();

    /**
     * 微信登陆结果
     */
    public abstract void onWxLoginResult();

    /**
     * Empty on purpose together with onKeyDown: the back key is consumed and the screen cannot be
     * left that way.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Sends the "EXIT_APP" broadcast for other receivers, then closes this activity; used when the
     * login activity is cancelled.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.enableImmersive(this);
        super.onCreate(savedInstanceState);
        int requestedOrientation = getRequestedOrientation();
        setRequestedOrientation(requestedOrientation);

        splashActive = true;
        setContentView(getLayoutId());
        initViews();

        // Missing or empty "code" falls back to "splash"; only that value starts the progress bar
        // in initSplash and keeps the container padding in loadSplashContent.
        pageCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(pageCode)) {
            pageCode = "splash";
        }
        // Loading starts here only when showPrivacyIfNeeded returns true, and with false so no
        // permission check runs on this path.
        if (PrivacyPolicyActivity.showPrivacyIfNeeded(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    /**
     * 布局
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * 初始化View
     */
    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        initLoginViews();
    }

    /**
     * 微信登录点击
     */
    private void onWxLoginClick(View v) {
        // Step 2 is set just below before any check, so while it stays 2 further taps return here.
        if (QfqSdkManager.getInstance().getLoginStep() == 2) {
            return;
        }
        // 统计点击
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        //微信登陆
        QfqSdkManager.getInstance().setLoginStep((byte) 2);
        String appId = QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            QfqSdkManager.getInstance().onLoginFailed();
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null API client is treated as WeChat being unavailable; like the missing-app-id case
        // it reports onLoginFailed.
        if (WxApiClient.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().onLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 退出账号
        boolean logout = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (logout) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // 隐藏按钮
        wxLoginButton.setVisibility(View.GONE);
        WxApiClient.sendAuthRequest(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // 重新开始进度条
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 初始化登陆按钮
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(v));
        }
        // 检查登陆一次
        MMKV sp = MMKV.defaultMMKV();
        // One-shot flag: copied into the app config and then removed, so it affects a single
        // launch.
        if (sp.decodeBool("login_with_wx_once")) {
            QfqSdkManager.getInstance().getAppConfig().setLoginOnce(true);
            sp.remove("login_with_wx_once");
        }
        // 沉浸式全屏广告
        if (QfqSdkManager.getInstance().getAppConfig().isSplashFullScreen()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 初始化启动页
     *
     * @param hasPermission
     */
    public void initSplash(boolean hasPermission) {
        // true means check permissions first; when getRequiredPermissions returns null the method
        // falls through to loading as if false.
        if (hasPermission) {
            // 检查是否有未授权的权限
            String[] permissions = getRequiredPermissions();
            if (permissions != null) {
                String log = "initSplash[permissions=" + Arrays.toString(permissions) + "]";
                // Returns here so loading resumes only through handlePermissionCheck or the
                // permission-result callback, both ending in initSplash(false).
                AdManager.requestPermissionCheck((requested) -> handlePermissionCheck(permissions, requested));
                return;
            }
        }

        if ("splash".equals(pageCode)) {
            // 进度条
            startProgressAnimation();
        }
        if (loginListener == null) {
            //登录回调
            loginListener = (status) -> handleLoginState(status);
            QfqSdkManager.getInstance().addCallback(loginListener);
        }

        // A retry restarts the SDK; otherwise requestPermission runs only when isLoginStepValid is
        // false, and when it is true neither call is made.
        if (retryRequested || reloadCount > 0) {
            // 重试加载资源配置
            retryRequested = false;
            QfqSdkManager.getInstance().startSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginStepValid()) {
            // 首次从桌面打开应用，进行登陆
            QfqSdkManager.getInstance().requestPermission(this);
        }
        // Runs on every pass that reaches loading, including each retry.
        onSplashReady();
    }

    /**
     * 获取需要请求的权限，如果返回null则全部权限都请求过
     */
    private String[] getRequiredPermissions() {
        boolean requested = MMKV.defaultMMKV().decodeBool(PERMISSION_REQUESTED_KEY);
        String[] permissions = null;
        // After the flag is set nothing is requested; otherwise the result is null only when every
        // check below declines.
        if (requested) {
            return null;
        } else {
            // 从没有请求过
            List<String> permissionList = new ArrayList<String>();
            // WRITE and READ are always added as a pair; e.g. WRITE granted but READ not granted
            // still adds both through the second branch.
            if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // 第一次没有授权
                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            } else if (shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // 弹框显示两个
                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }

            // Phone state is skipped entirely on a preview SDK.
            if (!AppInfoUtil.isPreviewSdk() && shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
                // 读取手机信息
                permissionList.add(Manifest.permission.READ_PHONE_STATE);
            }

            if (!permissionList.isEmpty()) {
                permissions = permissionList.toArray(new String[0]);
            }
        }
        return permissions;
    }

    private boolean shouldRequestPermission(String permission) {
        // READ_PHONE_STATE uses the phone key; every other permission shares the storage key.
        String userKey = Manifest.permission.READ_PHONE_STATE.equals(permission) ? "request_phone_permission" : "request_storage_permission";
        // Declines when the user was asked before and the system no longer offers a rationale;
        // e.g. storage asked once and rationale false gives false, so it is not asked again.
        if (QfqPreferencesUtil.getBoolean(this, userKey, false) && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        // 没有授权
        return checkSelfPermission(permission) != 0;
    }

    private void handlePermissionCheck(String[] permissions, boolean requested) {
        if (requested) {
            List<String> storage = new ArrayList<String>();
            List<String> phone = new ArrayList<String>();

            boolean first = true;
            for (String permission : permissions) {
                // Only the first storage entry is kept; e.g. [WRITE, READ, PHONE] gives storage
                // [WRITE] and phone [PHONE], each popup reported once.
                if (first && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission))) {
                    first = false;
                    LimitWindowStats.reportPopupShown("存储权限");
                    storage.add(permission);
                }

                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    LimitWindowStats.reportPopupShown("读手机信息权限");
                    phone.add(permission);
                }
            }
            // The fields are assigned only when the list is non-empty, so values from an earlier
            // call otherwise remain.
            if (!storage.isEmpty()) {
                storagePermissions = storage.toArray(new String[0]);
            }
            if (!phone.isEmpty()) {
                phonePermissions = phone.toArray(new String[0]);
            }
            String tips;
            // Storage is asked first; the phone request waits for the storage result in
            // onRequestPermissionsResult.
            if (storagePermissions != null && storagePermissions.length > 0) {
                // 请求存储权限
                ActivityCompat.requestPermissions(this, storagePermissions, REQUEST_STORAGE_PERMISSION);
                tips = SplashManager.getInstance() == null || SplashManager.getInstance().getConfig() == null ? null : SplashManager.getInstance().getConfig().getStoragePermissionTips();
                if (!QfqStringUtil.isStringEmpty(tips)) {
                    showTips("" + tips);
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                // 请求电话权限
                ActivityCompat.requestPermissions(this, phonePermissions, REQUEST_PHONE_PERMISSION);
                tips = SplashManager.getInstance() == null || SplashManager.getInstance().getConfig() == null ? null : SplashManager.getInstance().getConfig().getPhonePermissionTips();
                if (!QfqStringUtil.isStringEmpty(tips)) {
                    showTips("" + tips);
                }
            } else {
                // Nothing to ask, so loading continues directly.
                initSplash(false);
            }
        } else {
            // When the check says not to request, the flag is still recorded so later launches
            // skip the check.
            MMKV.defaultMMKV().encode(PERMISSION_REQUESTED_KEY, true);
            initSplash(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE_PERMISSION || requestCode == REQUEST_PHONE_PERMISSION) {
            //弹出了请求权限框后，被用户选择了
            MMKV.defaultMMKV().encode(PERMISSION_REQUESTED_KEY, true);

            // An empty array, which the platform delivers for an interrupted request, ends
            // handling here.
            if (permissions.length == 0) {
                return;
            }

            int size = permissions.length;
            boolean result;
            boolean first = true;
            for (int i = 0; i < size; i++) {
                // A grant result of 0 is PERMISSION_GRANTED; phone results are reported each time,
                // storage only for the first storage entry.
                result = grantResults[i] == 0;
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.reportLimitWindow("读手机信息权限", result);
                }
                if (!first) {
                    // 只处理第一个存储权限
                    continue;
                }
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                    first = false;
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    LimitWindowStats.reportLimitWindow("存储权限", result);
                }
            }

            for (int i = 0; i < size; i++) {
                String permission = permissions[i];
                // Only WRITE (not READ) and phone-state grants are recorded in the session.
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && grantResults[i] == 0) {
                    AppSession.getInstance().setStoragePermissionGranted(true);
                }

                if (Manifest.permission.READ_PHONE_STATE.equals(permission) && grantResults[i] == 0) {
                    AppSession.getInstance().setPhonePermissionGranted(true);
                }
            }
        }

        // After storage, the pending phone request is chained; the return keeps initSplash from
        // running until the phone result arrives.
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            dismissTips();
            // 存储权限，继续请求电话
            if (phonePermissions != null && phonePermissions.length > 0) {
                // 请求电话权限
                ActivityCompat.requestPermissions(this, phonePermissions, REQUEST_PHONE_PERMISSION);

                String tips = SplashManager.getInstance() == null || SplashManager.getInstance().getConfig() == null ? null : SplashManager.getInstance().getConfig().getPhonePermissionTips();
                if (!QfqStringUtil.isStringEmpty(tips)) {
                    showTips("" + tips);
                }
                return;
            }
            initSplash(false);
        }
        // The phone result ends the chain and resumes loading.
        if (requestCode == REQUEST_PHONE_PERMISSION) {
            dismissTips();
            initSplash(false);
        }
    }

    /**
     * 处理登陆状态
     *
     * @param success 是否登陆成功
     */
    private void handleLoginState(boolean success) {
        if (success) {
            // Set before loading content so the progress end handler will not report a load error.
            loginSucceeded = true;
            loadSplashContent();
            // 绑定分享邀请码
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            // On failure with a valid step: hide progress, show the failure text only at step 3,
            // and show the button again; otherwise keep the button hidden.
            if (QfqSdkManager.getInstance().isLoginStepValid()) {
                hideProgress();
                if (3 == QfqSdkManager.getInstance().getLoginStep()) {
                    // 登陆失败才显示登陆信息
                    showWxLoginFailure();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginStateChanged(success);
    }

    /**
     * 重新加载
     *
     * @param v
     */
    private void onRetryClick(View v) {
        // Cleared so the error area cannot start a second retry before the next error sets it
        // again.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        // Rechecks permissions; once the MMKV flag is set that check yields null, and
        // retryRequested routes the flow to the SDK restart.
        initSplash(true);
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener and sets animationCancelled, which
        // is reset after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs 1 to 99 so the bar never reaches 100 by itself; only showWxLoginFailure sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((animation) -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // With a valid login step the end shows the WeChat failure text (which acts only
                // at step 3); otherwise the load error appears only on a real timeout without
                // success.
                if (QfqSdkManager.getInstance().isLoginStepValid()) {
                    showWxLoginFailure();
                } else if (!animationCancelled && !loginSucceeded) {
                    showLoadError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });

        // 设置插值器
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout when positive, else 15000 ms; e.g. a config value of 0 gives
        // a 15-second bar.
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        //开启动画
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * 刷新进度
     *
     * @param config
     * @param animation
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tips;
        if (QfqSdkManager.getInstance().isLoginStepValid()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            try {
                // A custom retry template must take reloadCount then progress; a null config or a
                // bad template throws and falls back, e.g. reloadCount 2 and progress 40 give
                // "正在重试加载第2次…40%".
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            try {
                // The custom load template takes progress only, with the same fallback on any
                // exception.
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tips);
    }

    /**
     * 加载错误
     */
    private void showLoadError() {
        // Cancelling stops update callbacks from overwriting the error text below.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 加载失败
        String message = SplashManager.getInstance().getConfig() == null ? null : SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        message = TextUtils.isEmpty(message) ? "加载失败，点击重试" : message;

        statusText.setText(message);
        // Tapping the progress area starts a retry.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * 显示微信登录失败
     */
    private void showWxLoginFailure() {
        // Acts only at step 3; any other step leaves the UI unchanged.
        if (QfqSdkManager.getInstance().getLoginStep() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The bar is pinned to full so the failure state reads as finished.
        progressBar.setProgress(100);

        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * 显示用户信息
     */
    private void showUserInfo() {
        SdkConfig user = QfqSdkManager.getInstance().getAppConfig();
        // A null or invalid config shows no user line.
        if (user == null || !user.isValid()) {
            return;
        }
        TextView tvUser = findViewById(AppResources.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        String text = ActivityUtils.getUserName();
        // E.g. name "A" and count 3 give "【A + 3】".
        text = QfqStringUtil.format("【%s + %d】", text, ActivityUtils.getUserCount());
        tvUser.setText(text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN) {
            // Cancelling the login activity exits the app; OK initializes ads and then calls the
            // subclass hook.
            if (resultCode == RESULT_CANCELED) {
                // 退出
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AdInitializer.init(getApplication());
                onWxLoginResult();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clears the flag and stops the animator before the activity is torn down.
        splashActive = false;
        hideProgress();
        super.onDestroy();
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Hides the whole progress area; used on ad events, login failure and destroy.
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 加载启动页
     */
    private void loadSplashContent() {
        // Non-splash pages lose the container padding and pass true as the last showSplash
        // argument.
        if (!"splash".equals(pageCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on each call; any ad event hides progress, and onFinish shows
        // the user line and then closes with a fade.
        SplashManager.getInstance().addListener(new ChannelListener() {
            @Override
            public void onAdEvent(String channel, String code, String broadcast) {
                hideProgress();
            }

            @Override
            public void onFinish(int code) {

                showUserInfo();

                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        SplashManager.getInstance().showSplash(this, splashContainer, pageCode, !"splash".equals(pageCode));
    }


    public void showTips(String content) {
        // The bar is created once and reused; empty content shows nothing.
        if (tipsBar == null) {
            tipsBar = new TipsBar(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(content)) {
            tipsBar.show(findViewById(android.R.id.content), content);
        }
    }

    public void dismissTips() {
        // Does nothing if no tips were ever shown.
        if (tipsBar != null) {
            tipsBar.dismiss();
        }
    }
}
