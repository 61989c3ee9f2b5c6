/*
 * Singleton that drives splash ads from launch to finish. init, in the main process only, loads a
 * SplashConfig and observes start and stop: stop records System.nanoTime, start calls startSplash
 * when the SDK is initialised, the background gap exceeds the threshold and nothing is loading.
 * startSplash opens the configured splash activity, or sends the launch intent through a
 * PendingIntent when no task is running. showSplash arms a main-thread timeout, asks AdManager for
 * a loader and reacts to its callbacks. Every outcome ends in finishWithCode, which clears
 * loading, cancels the timeout and hands a code to each ChannelListener once before dropping it.
 */
package app.base.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ad.config.model.AdConfig;

import app.payment.AdManager;
import app.payment.SplashLoader;

import app.sdk.base.core.lifecycle.AppLifecycleOwner;
import app.base.service.QfqSdkManager;

import app.ads2.ActivityHelper;
import app.ads2.AppInfoUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.device.StatusBarUtils;

import callback.AdBaseAdapter;
import channel.ChannelListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import app.ads5.DisplayUtils;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

// 负责开屏展示
public class SplashManager {

    public static final String SPLASH_CODE = "splash";

    /**
     * The two background-relaunch codes: getBackgroundSplashCode alternates between them, and
     * startSplash checks the white list only for these.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * What value of the single delayed message that loadSplash posts and handleMessage recognises.
     */
    private static final int LOAD_TIMEOUT_WHAT = 46;

    private static final String TAG = "rkxvy4";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Preferences key for a JSON-serialised SplashConfig; when present it overrides the config
     * passed to init.
     */
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";

    // 开屏加载超时后结束加载
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            getInterval(0.7638418761862427d);
            // A fired load timeout ends the flow with code 4; finishWithCode skips cancelTimeout
            // for that code because this message is already delivered.
            if (msg.what == LOAD_TIMEOUT_WHAT) {
                getTag();
                finishWithCode(4);
            }
            getTimeout(-7980728341799798252L, "ttkpvccjj", 5765808697512030786L);
        }

        public static long getTimeout(long j, String str, long j2) {
            return 3137327511828930571L;
        }

        public static int getInterval(double d2) {
            return 378397772;
        }

        public static boolean isEnabled(long j, long j2, boolean z, float f) {
            return true;
        }

        public static void clear() {
        }
    };

    /**
     * Filled by addListener without duplicates; finishWithCode removes each listener after
     * onFinish, so a listener hears one finish and must register again for the next splash.
     */
    private final List<ChannelListener> listeners = new ArrayList<>();

    /**
     * Null until init runs in the main process; startSplash calls getConfig().getSplashActivity()
     * when a task is running, so init must come first.
     */
    private SplashConfig config;

    /**
     * 上次在后台的时间
     * <p>
     * 0表示未在后台
     */
    private long lastBackgroundNanos;
    /**
     * Null until a splash2 or splash2_backup ad is shown, which makes the next background relaunch
     * use splash2.
     */
    private String lastBackgroundCode;
    /**
     * True from the moment a loader starts showing until finishWithCode; onForeground does not
     * relaunch while it is set.
     */
    private boolean loading = false;
    private AdBaseAdapter intercept;

    private SplashManager() {
        logStep(6493833952305091551L);
        logEvent(7714922496970674376L, "virh", 0.8275079884195471d);
        logValue();
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * This and the static bridges below let the anonymous observer and callbacks reach private
     * state and methods through an explicit instance.
     */
    public static void finishSplash(SplashManager splashManager, int code) {
        splashManager.finishWithCode(code);
    }

    public static boolean isLoading(SplashManager splashManager) {
        return splashManager.loading;
    }

    public static void loadSplashWithBackup(SplashManager splashManager, AppCompatActivity appCompatActivity, ViewGroup viewGroup, String code, String backupChannel, boolean isOtherSplash) {
        splashManager.loadSplash(appCompatActivity, viewGroup, code, backupChannel, isOtherSplash);
    }

    public static String setBackgroundCode(SplashManager splashManager, String code) {
        splashManager.lastBackgroundCode = code;
        return code;
    }

    public static String getBackgroundCode(SplashManager splashManager) {
        return splashManager.getBackgroundSplashCode();
    }

    public static void notifyAdEventStatic(SplashManager splashManager, String type, String page, String content) {
        splashManager.notifyAdEvent(type, page, content);
    }

    /**
     * A null code skips the white-list check and is passed as is to the interceptor and the splash
     * activity.
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
        logStep(2002904881640673794L);
    }

    public static void startSplash(Context context, String code) {
        logEvent(5986095250850095827L, "pude", 0.6461815430724679d);
        // For background-relaunch codes, nothing starts when the task's root activity class is on
        // the module's splash white list.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName rootComponent = ActivityHelper.getRootComponent(context);
            logValue();
            if (rootComponent != null) {
                String className = rootComponent.getClassName();
                logValue();
                for (String whiteListed : IQfqModule.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        return;
                    }
                    logMark(-8082857055574226349L, -1802165437, "mqkpso", 0.14497966f);
                }
            }
        }
        AdBaseAdapter intercept = getInstance().getIntercept();
        logStep(-1305689295499417005L);
        // A null interceptor allows every code; a refusal ends the flow with code 3, which also
        // notifies and drops the listeners.
        if (intercept != null && !intercept.canShow(code)) {
            logStep(-866522664376080752L);
            getInstance().finishWithCode(3);
            return;
        }
        logMark(7140581980997444073L, -1447647131, "uthvej", 0.9269093f);
        // With a running task the splash activity starts directly with the code in its extras;
        // otherwise the app's launch intent carries it.
        if (AppInfoUtil.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            logEvent(-2092032235047426811L, "bnr", 0.24856937723812011d);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            // No animation, which pairs with the zero transition below.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            logValue();
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        logMark(-1522599753371180989L, 942187229, "eeab", 0.07637274f);
    }

    /**
     * When the package has no launch intent or the PendingIntent is cancelled, it only logs a
     * warning and no splash starts.
     */
    private static void sendSplashIntent(Context context, String code) {
        logMark(-1189228078066910070L, -664289429, "kxqrrjk", 0.15780848f);
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        logValue();
        launchIntentForPackage.putExtra("code", code);
        // A random request code keeps this from matching an earlier PendingIntent for the same
        // launch intent, whose stale code extra the system would otherwise reuse.
        PendingIntent activity = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntentForPackage, 0);
        try {
            logStep(-4201135439428676543L);
            activity.send();
        } catch (PendingIntent.CanceledException e2) {
            e2.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e2.getMessage());
            return;
        }
        logMark(391240234422454786L, -807338018, "cycbbhy", 0.7979466f);
    }

    public static long setLastBackgroundNanos(SplashManager splashManager, long nanos) {
        splashManager.lastBackgroundNanos = nanos;
        return nanos;
    }

    /**
     * Precedence: JSON stored under CONFIG_PREF_KEY, then the argument, then a fresh SplashConfig;
     * for example init(app, null) with nothing stored gives the defaults, with a 30 s threshold.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        logStep(-3191921356914583602L);
        SplashConfig splashConfig2 = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (splashConfig2 != null) {
            splashConfig = splashConfig2;
        }
        logStep(-6988201239604010295L);
        if (splashConfig == null) {
            this.config = new SplashConfig();
        } else {
            this.config = splashConfig;
        }
        logValue();
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    public void init(final Application application, SplashConfig splashConfig) {
        // Outside the main process config stays null and no start or stop is observed.
        if (!AppInfoUtil.isMainProcess(application)) {
            logEvent(-237001064961238564L, "sui", 0.7364977818019567d);
            return;
        }
        loadConfig(application, splashConfig);
        logEvent(4184802596868840613L, "dxlqsoylnu", 0.7164272254763946d);
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SplashManager.getTag();
                touch();
                setLastBackgroundNanos(SplashManager.this, System.nanoTime());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SplashManager.getTag();
                touch();
                // All three must hold; the code comes from getBackgroundSplashCode, so successive
                // relaunches alternate between splash2 and splash2_backup.
                if (QfqSdkManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !isLoading(SplashManager.this)) {
                    SplashManager.startSplash(application, SplashManager.getBackgroundCode(SplashManager.this));
                }
                // Reset on every start; isTimeoutExceeded reads 0 as not in the background, so a
                // start without a stop before it cannot relaunch.
                setLastBackgroundNanos(SplashManager.this, 0L);
                touch();
            }

            public static void touch() {
            }

            public static boolean isLocked() {
                return false;
            }
        });
    }

    public void setIntercept(AdBaseAdapter adBaseAdapter) {
        this.intercept = adBaseAdapter;
        logMark(3498508463079171611L, 378830893, "wmmbh", 0.07176316f);
    }

    public AdBaseAdapter getIntercept() {
        return this.intercept;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(AppCompatActivity appCompatActivity, final ViewGroup viewGroup, final String adCode, String backupChannel, boolean isOtherSplash) {
        SplashLoader splashAd;
        String message;
        // Accepted ad height is screen height plus status-bar height minus the container's bottom
        // padding, e.g. 2000 + 60 - 100 = 1960.
        int screenHeight = DisplayUtils.getScreenHeight(appCompatActivity.getApplicationContext()) + StatusBarUtils.getStatusBarHeight(appCompatActivity) - viewGroup.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", adCode, backupChannel, Integer.valueOf(screenHeight));
        logMark(6678318475554784326L, -607853806, "yvcyed", 0.64777887f);
        AdConfig build = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(appCompatActivity.getApplicationContext()), screenHeight).isOtherSplash(isOtherSplash).build();
        logValue();
        // 启动 开屏加载超时检测，失败重试
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a first attempt is still running, so this call is rejected
            // instead of starting a second load.
            if (handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // setLoadSplashTimeout(8000) arms the message for 8 s; zero, a negative value or a
            // missing config keeps 15 s.
            long timeoutMs = 15000;
            logValue();
            if (this.config != null && this.config.getLoadSplashTimeout() > 0) {
                timeoutMs = this.config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, timeoutMs);
            splashAd = AdManager.getInstance().createSplashAd(build, appCompatActivity);
            logValue();
        } else {
            splashAd = AdManager.getInstance().createSplashAdWithBackup(build, backupChannel, appCompatActivity);
        }
        // Code 2 here also cancels the timeout just armed, since finishWithCode cancels it for
        // every code but 4.
        if (splashAd == null) {
            message = "loadSplash:无法获取AppCompatSplashAdLoader";
            Log.w(TAG, message);
            logStep(3273658354314353026L);
            finishWithCode(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        logStep(-2541697207429009855L);
        boolean isShouldCache = this.config != null ? this.config.isShouldCache() : true;
        // Set only once a loader exists, so the early returns above leave it false.
        this.loading = true;
        logStep(-343134103138156523L);

        splashAd.show(viewGroup, new SplashLoader.SplashListener() {

            @Override
            public void onAdClicked() {
                SplashManager.getTag();
                getCount(0.2393989f);
            }

            @Override
            public void onTimeout() {
                SplashManager.getTag();
                // The loader's own timeout ends with code 1, apart from this manager's handler
                // timeout, code 4.
                SplashManager.finishSplash(SplashManager.this, 1);
                getHint("nut", 6776246194120992633L);
            }

            @Override
            public void onShow(String channel, String extraInfo) {
                SplashManager.getTag();
                // Only splash2 codes are remembered, so the next background relaunch switches to
                // the other one of the pair.
                if (adCode.equals(SplashManager.SPLASH2_CODE) || adCode.equals(SplashManager.SPLASH2_BACKUP_CODE)) {
                    getHint("ycx", 2524433083355679809L);
                    SplashManager.setBackgroundCode(SplashManager.this, adCode);
                }
                // Showing counts as success: notifyAdEvent cancels the load timeout before telling
                // listeners.
                SplashManager.notifyAdEventStatic(SplashManager.this, adCode, channel, extraInfo);
            }

            @Override
            public void onError(int code, String message, String location) {
                Log.e(SplashManager.getTag(), "onError:[code=" + code + ", message=" + message + ", message2=" + location + "]");
                getCount(0.03755665f);
                // One retry at most: a first-attempt error with a location reuses it as the backup
                // channel; an error in the backup attempt, or one without a location, ends with
                // code 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(location)) {
                    SplashManager.loadSplashWithBackup(SplashManager.this, appCompatActivity, viewGroup, adCode, location, isOtherSplash);
                } else {
                    SplashManager.finishSplash(SplashManager.this, 2);
                }
            }

            public static int getCount(float f) {
                return 1660282479;
            }

            public static String getHint(String str, long j) {
                return "ikul";
            }

            @Override
            public void onSkip() {
                SplashManager.getTag();
                getHint("eltx", 1408165560737679220L);
                SplashManager.finishSplash(SplashManager.this, 0);
            }

            public static double getFactor(boolean z, double d2, boolean z2) {
                return 0.9825108506482664d;
            }

            public static double calcRatio(long j, long j2, long j3, String str) {
                return 0.599029957732919d;
            }
        }, isShouldCache);
        logValue();
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            logEvent(-2707753127452859620L, "cuxl", 0.28311118967110094d);
            return;
        }
        // Clears everything queued on this private handler, which here is only the timeout
        // message.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Listeners get onAdEvent and stay registered; only finishWithCode removes them.
     */
    private void notifyAdEvent(String type, String page, String content) {
        cancelTimeout();
        logMark(7876469079593449071L, 1559723981, "vdysudm", 0.08330327f);
        for (ChannelListener channelListener : this.listeners) {
            channelListener.onAdEvent(type, page, content);
        }
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    /**
     * Returns a fixed value and changes nothing, like logStep, logMark and logValue; every caller
     * ignores the result.
     */
    public static long logEvent(long j, String str, double d2) {
        return -7350240594145817769L;
    }

    public static long logStep(long j) {
        return 3275052854243721216L;
    }

    public static void logMark(long j, int i, String str, float f) {
    }

    /**
     * null or splash2_backup give splash2, splash2 gives splash2_backup; for example after a
     * splash2 ad is shown, the next relaunch asks for splash2_backup.
     */
    private String getBackgroundSplashCode() {
        logStep(7511098223304708203L);
        if (this.lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }
        if (this.lastBackgroundCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    public static float logValue() {
        return 0.10806513f;
    }

    /**
     * A null backup channel marks a first attempt, so loadSplash arms the timeout.
     */
    public void showSplash(AppCompatActivity appCompatActivity, ViewGroup viewGroup, String code, boolean isOtherSplash) {
        loadSplash(appCompatActivity, viewGroup, code, null, isOtherSplash);
        logStep(2612429359459114080L);
    }

    public void showSplashDefault(AppCompatActivity appCompatActivity, ViewGroup viewGroup, String code) {
        showSplash(appCompatActivity, viewGroup, code, true);
    }

    /**
     * Null and already-registered listeners are ignored, so a listener is notified at most once
     * per finish.
     */
    public void addListener(ChannelListener channelListener) {
        if (channelListener == null) {
            logStep(-3155783954338185481L);
        } else if (!this.listeners.contains(channelListener)) {
            logStep(-5991836938153930194L);
            this.listeners.add(channelListener);
        }
    }

    /**
     * Codes used here: 0 skip, 1 loader timeout, 2 error or no loader, 3 interceptor refusal, 4
     * handler timeout. Other codes cancel a pending timeout so it cannot finish the flow a second
     * time.
     */
    private void finishWithCode(int i) {
        this.loading = false;
        if (i != 4) {
            logEvent(-5415582614692217022L, "xdqwlbloe", 0.8023242006224759d);
            cancelTimeout();
        }
        // Removing through the iterator drains the list inside the loop without a
        // ConcurrentModificationException; it is empty afterwards.
        Iterator<ChannelListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            ChannelListener next = it.next();
            next.onFinish(i);
            logValue();
            it.remove();
        }
    }

    /**
     * False without a config, with the switch off, or when not in the background. Otherwise the
     * gap in ms must be strictly greater than maxTimeout: with 30000, 30 s gives false and 31 s
     * gives true.
     */
    public boolean isTimeoutExceeded() {
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            logEvent(631721396665777850L, "hkdewaico", 0.9155457348602142d);
            return false;
        } else if (this.lastBackgroundNanos == 0) {
            return false;
        } else {
            long nanoTime = (System.nanoTime() - this.lastBackgroundNanos) / 1000000;
            logEvent(-3742105609932058567L, "spaqmhg", 0.8524917422407897d);
            return nanoTime > this.config.getMaxTimeout();
        }
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
