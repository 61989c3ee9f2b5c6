package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.base.data.model.ApiResponse;
import app.base.data.model.RewardConfig;
import app.base.core.SplashManager;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.VideoRewardActivity;
import app.ad.helper.AdHelper;
import ad.view.ModulePagerView;
import app.download.model.AwakeTaskBatch;
import app.download.model.AppInstallRecord;
import app.splash.SplashActivity;
import app.reward.dialog.RewardResultActivity;
import app.base.service.QfqSdkManager;
import app.settings.AppSettings;

import app.feed.UserCenterViewModel;
import app.feed.ApiHostProvider;

import app.webview.config.WebViewConfig;

import com.google.gson.reflect.TypeToken;

import app.ads2.ScreenStatusChecker;
import app.ads2.WebPageLauncher;
import app.ads2.ToastUtil;
import app.ads2.AppInfoUtil;
import app.ads2.AdCacheUtil;
import app.ads2.ApkInstaller;

import app.payment.AdManager;

import thirdparty.SdkInitializer;

import velmetro.AdRequest;
import ads.nativebinding.AdBaseAdapter;
import ads.nativebinding.AdExtraCallback;

import session.AppSession;
import ui.ActivityUtils;
import api.ApiCallbacks;

import install.AwakeTaskInfo;

import channel.ChannelListener;

import config.AppConfigLoader;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 应用主界面基类：承载 Tab 容器（{@link ModulePagerView}），定时打开新人奖励页，
 * 轮询未安装应用的安装状态，并注册退出广播。
 *
 * <p>实现 {@link ChannelListener} 接收启动页回调，回调后通过 {@link #showMainContent} 展示主界面。
 * 子类通过 {@link #getLayoutId()} 提供布局、通过 hook 方法扩展行为。</p>
 */
public abstract class BaseMainActivity extends AppCompatActivity implements ChannelListener {
    public static final int REQUEST_CODE_REWARD = 70;

    private static final String TAG = BaseMainActivity.class.getSimpleName();
    private static final int CLICK_INTERVAL_MS = 60_000; // 计时间隔（毫秒）
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup contentContainer;
    private long elapsedTime; // 已累计（页面可见时长累加）
    private Runnable refreshTask;
    public long startTime;                    // 本次开始时间
    public boolean firstResume = true;
    public ModulePagerView tabView;
    public boolean mainShown;
    private boolean splashDone;
    private boolean pageReady;
    private Runnable pollTask;
    private List<AppInstallRecord> pendingApps;
    private int tabClickCount = 0;
    private boolean secureWindow = true;
    private boolean timerEnabled = true;
    private FinishBroadcast exitReceiver;

    /** 获取布局文件 id，由子类实现 */
    public abstract int getLayoutId();

    /** 展示主界面时是否刷新推荐流，默认刷新 */
    public boolean shouldPreload() {
        return true;
    }

    /** 页面就绪后是否初始化第三方 SDK，默认不初始化 */
    public boolean needsSdkInit() {
        return false;
    }

    /** 页面就绪后是否拉取未安装应用列表并轮询安装状态（{@link #loadNoInstallList}），默认不执行 */
    public boolean shouldLoadList() {
        return false;
    }

    /** Tab 点击次数达到配置的间隔时回调，由子类实现 */
    public void onClickInterval() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the task root hosts the main screen. A second instance launched into an existing
        // task closes itself before any layout or receiver is set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setupContent(savedInstanceState);
    }

    public void setupContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        // The first child of android.R.id.content is used when it is a ViewGroup. Otherwise the
        // content frame itself holds the tabs.
        ViewGroup root = findViewById(android.R.id.content);
        int count = root.getChildCount();
        if (count > 0) {
            View childView = root.getChildAt(0);
            if (childView instanceof ViewGroup) {
                contentContainer = (ViewGroup) childView;
            }
        }
        if (contentContainer == null) {
            contentContainer = root;
        }

        bindAppHelpers();
        // Content stays hidden until showMainContent runs after the splash reports back.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /** 注册为启动页监听并启动默认启动页 */
    public void bindAppHelpers() {
        SplashManager manager = SplashManager.getInstance();
        manager.addListener(this);
        SplashManager.startDefaultSplash(this);
    }

    private void setSecureWindow(boolean secure) {
        this.secureWindow = secure;
    }

    /** 是否启用禁止截屏处理，默认启用 */
    public boolean isSecureWindowEnabled() {
        return true;
    }

    /** 切换 Tab 时回调：收起键盘，已登录时按配置统计点击次数 */
    private void onTabSelected(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (AppSession.getInstance().isLoggedIn()) {
            // Settings are loaded on each switch. The click counts only once the callback returns
            // non-null settings.
            AppConfigLoader.loadSettings(this::countTabClick);
        }
    }

    private void countTabClick(AppSettings settings) {
        if (settings != null) {
            // 达到配置的点击间隔时回调 onClickInterval()
            int int4Tab = settings.getTabClickInterval();
            if (int4Tab > 0) {
                ++tabClickCount;
                // Fires on every N-th tab switch, then starts counting again. With an interval of
                // 3, switches 3, 6, 9 call onClickInterval. An interval of 0 or less disables
                // counting.
                if (tabClickCount >= int4Tab) {
                    tabClickCount = 0;
                    onClickInterval();
                }
            }
        }
    }

    /** SDK 事件回调：为 true 时构建菜单、初始化 Tab 并上报首次展示 */
    private void onConsentChanged(boolean consentState) {
        if (consentState) {
            UserCenterViewModel.getInstance().buildMenu(this);
            tabView.init(this);
            reportFirstShow();
        }
    }

    public static Handler getHandler(BaseMainActivity activity) {
        return activity.handler;
    }

    public static List getPendingApps(BaseMainActivity activity) {
        return activity.pendingApps;
    }

    public static List setPendingApps(BaseMainActivity activity, List pendingApps) {
        activity.pendingApps = pendingApps;
        return pendingApps;
    }

    public static Runnable getPollTask(BaseMainActivity activity) {
        return activity.pollTask;
    }

    public static Runnable setPollTask(BaseMainActivity activity, Runnable pollTask) {
        activity.pollTask = pollTask;
        return pollTask;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply carrying data is handled. A reject only sets loadingState and
        // grants nothing.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            boolean isReject = data.getBooleanExtra("reject", false);
            if (isReject) {
                UserCenterViewModel.getInstance().loadingState.setValue(true);
                return;
            }
            final float rewardCount = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            // 发放奖励
            handler.postDelayed(() -> showRewardVideo(rewardCount, unit), 2000);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Shows one decimal. A count of 1.5 with unit "元" gives "+1.5元".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", rewardCount, unit));
            startActivity(intent);
            CheckInActivity.openFeed(this);
        }
    }

    private void showRewardVideo(float rewardCount, String unit) {
        boolean noVideo = false;
        boolean isFullScreen = false;
        RewardConfig rewardConfig = UserCenterViewModel.getInstance().getFeedData().getValue();
        if (rewardConfig != null) {
            noVideo = rewardConfig.isNoVideo4NewCommer();
            isFullScreen = rewardConfig.isShowFullScreenVideo();
        }

        if (noVideo) {
            claimNewcomerReward(rewardCount, unit);
        } else {
            AdRequest request = new AdRequest()
                    .setPlacement(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(isFullScreen)
                    .setFlag(false);

            AdHelper.loadVideoAd(BaseMainActivity.this, request, new AdExtraCallback() {
                // Holds the message from onVideoPlay, if any, so onResponse can send it with the
                // result message.
                private String errorMsg;

                @Override
                public void onResponse(boolean isSuccess, String msg1) {
                    if (isSuccess) {
                        claimNewcomerReward(rewardCount, unit);
                    } else {
                        UserCenterViewModel.getInstance().loadingState.setValue(true);
                    }
                    String currentPage = AppConfigLoader.getCurrentPage();
                    if ("npVideo".equals(currentPage)) {
                        reportMemberFlag(msg1, errorMsg);
                    }
                }

                @Override
                public void onVideoPlay(String msg) {
                    errorMsg = msg;
                    AdCacheUtil.showFeedAd(BaseMainActivity.this, "np_award_feed");
                }
            });
        }
    }

    public void reportMemberFlag(String msg, String errorMsg) {
        // Nothing is sent for an empty message, or when a subclass has not enabled hasMemberFlag.
        if (!TextUtils.isEmpty(msg) && hasMemberFlag()) {
            HttpRequest.newPostWithPath(ApiHostProvider.getBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(msg) ? "" : msg,
                            TextUtils.isEmpty(errorMsg) ? "" : errorMsg))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    });
        }
    }

    public boolean hasMemberFlag() {
        return false;
    }

    /**
     * 领取新人福利任务奖励，成功后弹出新人任务奖励页
     * @param count  金币或其他货币数量
     * @param unit   货币单位
     */
    public void claimNewcomerReward(float count, String unit) {
        HttpRequest.newPost()
                .setBaseUrl(ApiHostProvider.getBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int coin = 0;
                        try {
                            // On a missing or non-integer "coin", the statistic reports 0 and the
                            // result page still opens.
                            coin = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // 打开新人任务奖励面板
                        AdBaseAdapter requestConfig = new AdBaseAdapter()
                                .setTitle("新人奖励")
                                .setTag("np_award_feed")
                                .setCount(3)
                                .setDesc(String.format(Locale.ENGLISH, "%.1f", count))
                                .setExtra(unit)
                                .setDismissible(true);
                        RewardResultActivity.startWithFrom(BaseMainActivity.this, requestConfig, "newcomer_rewarad_success", success -> {
                            UserCenterViewModel.getInstance().loadingState.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        UserCenterViewModel.getInstance().loadingState.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on both success and failure. With startTime at 0, the next
                        // startTimer posts its tick with zero delay, not the remaining interval.
                        startTime = 0;
                    }
                });
    }

    private void clearWindowBackground() {
        Window w = getWindow();
        if (w != null) {
            w.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /** 拉取三日内未安装的应用列表，并按返回的间隔周期检测安装状态 */
    public void loadNoInstallList() {
        // A late reload posted from the handler does nothing once the activity is finishing.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AppSession.getInstance().postRequest(null, "GetThreeDayNoInstallList", null, new ApiCallbacks.Handler() {
            @Override
            public void onResponse(JSONObject json) {
                try {
                    String data = json != null ? json.toString() : null;
                    ApiResponse<AwakeTaskBatch> response = QfqStringUtil.fromJson(
                            data,
                            new TypeToken<ApiResponse<AwakeTaskBatch>>() {
                            }.getType());
                    if (response != null && response.status == 0 && response.model != null) {
                        List<AppInstallRecord> list = response.model.list;
                        if (response.model.awakenSeconds == 0){
                            // A 0 from the server falls back to 180 s, so awakenMillis becomes 180
                            // 000 ms.
                            response.model.awakenSeconds = 60 * 3; // 默认三分钟
                        }
                        int awakenMillis = response.model.awakenSeconds * 1000;
                        // 已安装应用移除列表
                        if (list != null && !list.isEmpty()) {
                            // 移除已安装的应用
                            for (int index = list.size() - 1; index >= 0; index--) {
                                AppInstallRecord record = list.get(index);
                                boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package);
                                if (installed) {
                                    list.remove(index);
                                }
                            }

                            // 检测安装检测列表还有没有需要检测的
                            if (list.size() > 0){
                                if (pendingApps == null){
                                    pendingApps = new ArrayList<>();
                                }
                                // Replaces the previous pending set rather than appending to it,
                                // so a reload never queues the same app twice.
                                pendingApps.clear();
                                pendingApps.addAll(list);
                                // The runnable is created once and reused.
                                // removeCallbacks(pollTask) in onInstallResult and onDestroy can
                                // only cancel it because it is the same instance.
                                if (pollTask == null) {
                                    pollTask = () -> pollInstallState(awakenMillis);
                                }
                                handler.postDelayed(pollTask, awakenMillis);
                            }
                        }

                        // 没有需要检测的应用时，延迟后重新拉取列表
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            handler.postDelayed(() -> reloadListAfterEmpty(), awakenMillis);
                        }
                    }
                } catch (Exception e) {
                }
            }

            /** 应用在前台时，对第一个未安装的应用发起安装，已检查的条目移出列表 */
            private void pollInstallState(int awakenMillis) {
                // Ends the polling chain once the activity is going away. No further run is
                // posted.
                if (!isDestroyed() && !isFinishing()) {
                    if (AppInfoUtil.isProcessForeground(getApplicationContext())) { // app在前台
                        boolean installStarted = false;
                        try {
                            Iterator<AppInstallRecord> iterator = pendingApps.iterator();
                            // Starts at most one install per run. Every entry it visits is
                            // removed, whether it was already installed or is the one just
                            // started.
                            while (iterator.hasNext() && !installStarted) {
                                AppInstallRecord record = iterator.next();
                                if (!ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) { // 没安装
                                    installStarted = true;
                                    AwakeTaskInfo info = new AwakeTaskInfo();
                                    info.name = record.Name;
                                    info.apkUrl = record.File_Address;
                                    info.packageName = record.Package;
                                    ActivityUtils.installWithCallback(BaseMainActivity.this, info, code -> onInstallResult(code));
                                }
                                iterator.remove();
                            }
                            // Nothing was started and nothing is left, so polling stops and the
                            // list is fetched again after the interval.
                            if (!installStarted && pendingApps.isEmpty()) {
                                handler.postDelayed(() -> reloadList(), awakenMillis); // 安装完了，再拉列表
                                return;
                            }
                            handler.postDelayed(pollTask, awakenMillis);
                        } catch (Exception e) {
                        }
                    } else { // app在后台
                        // In the background no entry is checked or removed. The same list is tried
                        // again on the next interval.
                        handler.postDelayed(pollTask, awakenMillis);
                    }
                }
            }

            private void reloadList() {
                loadNoInstallList();
            }

            private void onInstallResult(int resultCode) {
                if (resultCode == Activity.RESULT_OK) {
                    // Removing before posting keeps a successful install from leaving a second,
                    // delayed poll queued alongside the immediate one.
                    handler.removeCallbacks(pollTask);
                    handler.post(pollTask); // 安装成功的话，再进行检测
                }
            }

            private void reloadListAfterEmpty() {
                loadNoInstallList();
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
        long now = System.currentTimeMillis();
        // Adds this visible stretch to elapsedTime. startTimer then subtracts that total from the
        // 60 s, so the countdown picks up where it stopped instead of restarting.
        elapsedTime += (now - startTime);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen is still hidden on a later resume, meaning the splash never completed. The
        // splash is bound again unless one is already showing.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!SplashActivity.splashActive) {
                bindAppHelpers(); // 绑定启动页
            }
        }
        firstResume = false;
        // A new visible stretch starts now; time spent in the background is not counted.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }

        // The timer and wallet refresh run only after reportFirstShow has set mainShown.
        if (mainShown) {
            if (timerEnabled) {
                startTimer();
            }
            // 刷新钱包信息
            UserCenterViewModel.getInstance().loadWalletInfo();
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 未处于安全状态时添加禁止截屏标识
        if (isSecureWindowEnabled()) {
            // FLAG_SECURE is added only while secureWindow is false. setSecureWindow, fed by
            // ScreenStatusChecker, sets that value.
            if (!secureWindow && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Nullable
    public IQfqModule getCurrentModule() {
        if (tabView != null) {
            return tabView.getModule(tabView.getCurPageIndex());
        }
        return null;
    }

    /** 按模块地址切换到对应页签，找到时返回 true */
    public boolean selectPage(String moduleUri, String pageUri) {
        // Only moduleUri is used to find the tab. Returns false when there are no pages or no
        // match.
        if (tabView != null && tabView.getPageSize() != 0) {
            int pos = tabView.indexByUrl(moduleUri);
            if (pos != -1) {
                tabView.setCurPage(pos);
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public boolean openTabByKey(String pageKey) {
        if (tabView != null) {
            // 先判断是否存在这个tab
            int pos = tabView.getModulePos(pageKey);
            // Returns true only when switching to a different tab. A key for the tab already shown
            // continues to the web-page keys below.
            if (pos >= 0 && pos < tabView.getPageSize()) {
                if (pos != tabView.getCurPageIndex()) {
                    tabView.setCurPage(pos);
                    return true;
                }
            }
        }
        WebViewConfig config = new WebViewConfig();
        if ("qfq_web_idiom".equals(pageKey)) { // 猜成语
            config.setTitle("猜成语");
            config.setExtraData(ApiHostProvider.getWebBaseUrl() + "game/idiom");
            config.setStatusbarColor("#4e01d3");
            config.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(pageKey)) { // 刮刮卡
            config.setTitle("刮刮卡");
            config.setExtraData(ApiHostProvider.getWebBaseUrl() + "game/scratchcard");
            config.setStatusbarColor("#f76a1a");
            config.setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(pageKey)) { // 转盘
            config.setExtraData(ApiHostProvider.getWebBaseUrl() + "game/turntable");
            config.setStatusbarColor("#ffffff");
            config.setHasRefresh(false);
        }
        // Only the three game keys set a URL. Any other key opens nothing and returns false.
        if (!TextUtils.isEmpty(config.getExtraData())) {
            WebPageLauncher.openWebView(this, config);
            return true;
        }
        return false;
    }

    /** 初始化，设置页面tabs */
    @Override
    public void onFinish(int type) {
        // splashDone is set by onAdEvent, which already showed the main content. Clearing it
        // here means the next onFinish without a splash result shows it again.
        if (!splashDone) {
            showMainContent();
        }
        splashDone = false;
        pageReady = true;
        if (tabView != null) {
            if (tabView.getPageSize() > 0){
                reportFirstShow();
            }
            tabView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadList()) {
            loadNoInstallList();
        }
        // Share code binding is delayed 200 ms, after this callback returns.
        handler.postDelayed(this::initAdSdk, 200);
        // 初始化SDK
        if (needsSdkInit()) {
            SdkInitializer.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isSecureWindowEnabled()) {
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setSecureWindow);
        }
    }

    @Override
    public void onAdEvent(String page, String isReject, String content) {
        splashDone = true;
        if ("splash".equals(AppConfigLoader.getCurrentPage())) {
            reportMemberFlag(isReject, content);
        }
        // 展示主界面
        showMainContent();
    }

    public void showMainContent() {
        initTabs();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container, so the window background is cleared only after the content has
        // been laid out.
        contentContainer.post(this::clearWindowBackground);
        if (shouldPreload()) {
            UserCenterViewModel.getInstance().refreshFeed(this);
        }
        AdManager.getInstance().getTrackingId(this, false);
    }

    /** 首次展示主页时记录标记并上报统计 */
    public void reportFirstShow() {
        // Runs once. It needs the page ready, and mainShown blocks repeats from onFinish and
        // onConsentChanged.
        if (pageReady && !mainShown) {
            mainShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    private void initAdSdk() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /** 创建并挂载 Tab 容器（替换已有实例），并监听 SDK 事件 */
    private void initTabs() {
        // Each call builds a new container. Any ModulePagerView already in the content view is
        // removed, so only the new tabView stays attached.
        tabView = new ModulePagerView(this);
        int numChildren = contentContainer.getChildCount();
        if (numChildren > 0) {
            for (int i = 0; i < numChildren; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        // 设置 ModulePagerView 的布局参数，充满父容器
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(params);

        contentContainer.addView(tabView);

        // SDK 事件监听
        QfqSdkManager.getInstance().setEventListener(this::onConsentChanged);
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    public void enableTimer(){
        setTimerEnabled(true);
    }

    private void onTimerTick() {
        UserCenterViewModel.getInstance().fetchFeedForResult(BaseMainActivity.this, REQUEST_CODE_REWARD);
        // Each tick starts a new 60 s round: the accumulated time is cleared and the start time
        // moves to now.
        elapsedTime = 0;
        startTime = System.currentTimeMillis();
        startTimer(); // 启动下一轮任务
    }

    private void startTimer() {
        // Clears any posted tick first, so repeated calls to startTimer never leave two ticks
        // queued.
        stopTimer();
        if (refreshTask == null) {
            refreshTask = this::onTimerTick;
        }
        // With startTime at 0, the reward page opens at once. Otherwise it waits for the rest of
        // the 60 s. For example, 45 000 ms elapsed gives 15 000 ms. Math.max keeps the delay at 0
        // or more when elapsedTime is already past the interval.
        long nextDelay = 0;
        if (startTime != 0) { // 已开始计时走到这里
            nextDelay = Math.max(0, CLICK_INTERVAL_MS - elapsedTime);
        }
        handler.postDelayed(refreshTask, nextDelay);
    }

    private void stopTimer() {
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    /** 注册退出广播，收到后关闭当前页面 */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(BaseMainActivity.this);
        registerReceiver(exitReceiver, filter);
    }

    private void unregisterExitReceiver() {
        // Null when onCreate finished early as a non-root task, so there is nothing to unregister.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    private long lastBackPressTime = 0;

    /** 连续按两次返回键将应用移至后台 */
    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // A second press within 1000 ms sends the task to the back. A slower press only shows the
        // toast again and restarts the window.
        if (currentTime - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = currentTime;
        } else {
            // 将当前任务移至后台，不退出应用
            moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops install polling so no run is posted against this activity after destruction.
        if (pollTask != null && handler != null) {
            handler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";

        /**
         * A weak reference, so the receiver does not keep a destroyed activity reachable.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0 for both animations closes the page without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

}
