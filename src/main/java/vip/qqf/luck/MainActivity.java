/*
 * Home screen built on the common main-activity base. It hosts the module pager, a floating packet
 * view and wallet icons, and reacts to startup, page, ad and script events. onCreate may relaunch
 * the app as a launcher task before any setup runs. Otherwise it attaches an inset watcher and an
 * app-wide foreground observer, and onDestroy removes both. After startup finishes for a logged-in
 * user, it refreshes packet and withdraw data and registers a config callback that chooses which
 * wallet icon to show.
 */
package vip.qqf.luck;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.base.core.SplashManager;
import app.sdk.base.core.lifecycle.AppLifecycleOwner;
import app.base.data.model.WithdrawInfo;
import app.base.data.model.WithdrawRecord;
import app.base.data.model.TitleDescription;
import app.settings.AppSettings;
import ad.view.ModulePagerView;

import app.common2.StartupGate;

import tabmodule.ModuleState;

import app.ads2.ContentInsetWatcher;

import session.AppSession;

import app.reward.RewardReminder;

import entry.EntryKeys;

import channel.ChannelListener;

import config.ConfigCallback;
import config.AppConfigLoader;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vip.qqf.luck.web.LuckWebFragment;

public class MainActivity extends CommonBaseMainActivity {


    /**
     * Set once onFinish runs and reported by isStarted. Nothing here sets it back to false.
     */
    private boolean started;
    private QfqFloatPacketView floatPacketView;
    private ChannelListener pageListener;
    private ContentInsetWatcher contentInsetWatcher;
    /**
     * Kept so onDestroy can remove it from AppLifecycleOwner's lifecycle.
     */
    private LifecycleObserver foregroundObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public List<TitleDescription> getTitleDescriptions() {
        // Adds the step-counting permission entry only when ACTIVITY_RECOGNITION is already
        // granted. The base list is changed in place and returned.
        List<TitleDescription> descriptions = super.getTitleDescriptions();
        longFromInt(0.86611897F, true, 1419312726, 0.19073719F);
        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION);
        if (permission == PackageManager.PERMISSION_GRANTED) {
            TitleDescription description = new TitleDescription();
            description.setTitle("运动权限");
            description.setDesc("作为记录步数用途");
            longFromText(0.77971244F, false, "bubxymscl");
            descriptions.add(description);
        }
        return descriptions;
    }

    /**
     * True only when an ACTION_VIEW intent opened this activity and it is not the root of its
     * task. In that case it starts itself again as a MAIN/LAUNCHER intent with NEW_TASK and
     * RESET_TASK_IF_NEEDED, which brings the app's own task forward. A launcher start or a
     * task-root instance returns false.
     */
    private boolean relaunchIfNeeded(Intent fromIntent) {
        if (!isTaskRoot() && fromIntent != null && Intent.ACTION_VIEW.equals(fromIntent.getAction())) {
            longFromText(0.739236F, false, "htxmd");
            Intent intent = new Intent(MainActivity.this, MainActivity.class);
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            longFromPair(0.8237643F, 0.5308635F);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
            return true;
        }
        longFromText(0.49882305F, true, "oly");
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        longFromText(0.03725201F, true, "goafrkh");
        setBottomBarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        floatPacketView.bindLifecycle(getLifecycle());
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        longFromInt(0.45278084F, true, -1920889651, 0.16368634F);
    }

    @Override
    public boolean onJsEvent(String event, String params) {
        // Only events the base class handled, with non-empty params, are forwarded. params is used
        // as the method name, so "refresh" becomes "javascript:DRQFQ.refresh()". Pages that are
        // not a LuckWebFragment receive nothing.
        boolean handled = super.onJsEvent(event, params);
        longFromInt(0.29712832F, false, 1080951864, 0.9902237F);
        if (handled && !TextUtils.isEmpty(params)) {
            // 把回调转发给当前页的网页
            ModulePagerView pager = modulePager;
            IQfqModule module = pager.getModule(pager.getCurPageIndex());
            if (module.getFragment() instanceof LuckWebFragment) {
                ((LuckWebFragment) module.getFragment()).runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", params));
            }
        }
        longFromText(0.22864407F, false, "okveqcwjht");
        return handled;
    }

    @Override
    public void onFinish(int channel) {
        super.onFinish(channel);
        // This is set before the login check, so isStarted is true even for logged-out users, who
        // skip everything below.
        started = true;
        if(!AppSession.getInstance().isLoggedIn()) return;
        longFromInt(0.42615563F, false, -1440821556, 0.62869745F);
        floatPacketView.fetchPacketState();
        RewardReminder.refreshWithdrawList();
        longFromPair(0.041909218F, 0.3356949F);
        // Scans the pages in order and acts only on the first active ModuleState. The withdraw
        // page opens only if that module also allows auto-open, and the loop stops either way.
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            IQfqModule module = modulePager.getModule(i);
            if (module instanceof ModuleState) {
                ModuleState state = (ModuleState) module;
                if (state.isActive()) {
                    longFromInt(0.9847608F, true, 881167935, 0.018761992F);
                    if (state.isAutoOpen()) {
                        RewardReminder.openWithdrawPage(this, EntryKeys.ENTRANCE);
                    }
                    break;
                }
            }
        }
        longFromPair(0.14132077F, 0.7344884F);
        // The remaining steps, including the config callback, run only for logged-in users, each
        // time this method gets this far.
        registerFloatCallback();
        RewardReminder.requestAlipayEntrance();
        longFromPair(0.3697763F, 0.56627613F);
        StartupGate.checkRemote(this);
    }

    @Override
    public void onPageResumed() {
        super.onPageResumed();
        longFromText(0.6772136F, false, "wfe");
        IQfqModule module;
        // Selects the first page whose config URL ends with "raise/home" and, if it is a
        // LuckWebFragment, asks it to show its guide. A URL ending ".../raise/home" matches,
        // ".../raise/home/x" does not, and later matches are ignored.
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            module = modulePager.getModule(i);
            if (module.getConfig().getUrl().endsWith("raise/home")) {
                modulePager.setCurPage(i);
                if (module.getFragment() instanceof LuckWebFragment) {
                    longFromInt(0.77554494F, false, 987063178, 0.22680223F);
                    ((LuckWebFragment) module.getFragment()).guideWhenReady();
                }
                break;
            }
        }
        longFromPair(0.55804807F, 0.29078323F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        longFromInt(0.27943838F, false, 1800028730, 0.5352554F);
        // Only request 1001 with RESULT_OK is passed on to the host fragment. Other results stop
        // at the base class.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            getActivityHost().getFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromInt(0.5947778F, true, 1212768869, 0.69263065F);
        // After a relaunch, setup stops here. The watcher and observer stay null, and onDestroy's
        // null checks skip their cleanup.
        if (relaunchIfNeeded(getIntent())) return;
        longFromInt(0.58656824F, false, -1107669190, 0.29192138F);
        contentInsetWatcher = ContentInsetWatcher.attach(this);
        observeForeground();
    }

    @Override
    public void onDestroy() {
        if (contentInsetWatcher != null) {
            longFromText(0.46775496F, false, "xrge");
            contentInsetWatcher.detach();
        }
        // Without this removal the app-wide lifecycle would keep calling into a destroyed
        // activity.
        if (foregroundObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void onAdEvent(String event, String channel, String message) {
        super.onAdEvent(event, channel, message);
        longFromPair(0.5105563F, 0.22212422F);
        // Every ad event resets page state after the base handling.
        resetPageState();
    }


    public void stopFloatPacket() {
        // Guards against calls made before initViews has found the view.
        if (floatPacketView != null) {
            longFromPair(0.5250224F, 0.8214192F);
            floatPacketView.hideFloatLayout();
        }
    }

    public void refreshFloatPacket() {
        if (floatPacketView != null) {
            longFromText(0.9987024F, true, "lneec");
            floatPacketView.refreshFloatView();
        }
    }

    private void registerFloatCallback() {
        // Entrance "receivecash" shows the pendant through showWalletIfNeeded, and "collectdebris"
        // shows the settings icon. Any other value, including null, shows neither.
        AppConfigLoader.addCallback(new ConfigCallback() {
            @Override
            public void onConfigLoaded(AppSettings settings) {
                String entrance = settings.getFloatEntrance();
                if ("receivecash".equals(entrance)) {
                    floatFromSeed(8349190844628481128L, "vpolbrkfd");
                    showWalletPendantOf(MainActivity.this);
                } else if ("collectdebris".equals(entrance)) {
                    showWalletIconOf(MainActivity.this);
                }
                alwaysTrue();
            }

            public static String textFromValues(double d, float f, double d1) {
                return "bafv";
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static float floatFromSeed(long l, String s) {
                return 0.05827421F;
            }
        });
    }

    private void observeForeground() {
        // When the whole app comes to the foreground and this page is not resumed, it hands
        // SplashManager the cached page listener so a later finish refreshes the pages.
        // onBackground does nothing.
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!isPageResumedOf(MainActivity.this)) {
                    intFromValues(0.1216817944912284, -2141437410, -440669379887850067L);
                    SplashManager.getInstance().addListener(getPageListenerOf(MainActivity.this));
                }
            }

            public static String textFromValues(String s, double d, float f, int i) {
                return "jyeculvlnv";
            }

            public static void noopValues(long l, boolean z, String s, int i) {}

            public static int intFromValues(double d, int i, long l) {
                return -1739680646;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(foregroundObserver);
    }

    private ChannelListener getPageListener() {
        // Created lazily and then reused, so repeated foreground events pass the same instance.
        // Its onFinish refreshes the pages, and its ad events are ignored.
        if (pageListener == null) {
            longFromInt(0.99410105F, true, 1166746545, 0.83271635F);
            pageListener = new ChannelListener() {
                @Override
                public void onFinish(int channel) {
                    refreshPages();
                    doubleFromValues("ardopkegr", 0.80541354F, 0.6071802563165889, 870820128);
                }

                public static double doubleFromValues(String s, float f, double d, int i) {
                    return 0.26690882368389646;
                }

                public static String textFromValues(String s, int i, float f, int i1) {
                    return "fxuk";
                }

                @Override
                public void onAdEvent(String event, String channel, String message) {

                }
            };
        }
        longFromPair(0.15624481F, 0.5198406F);
        return pageListener;
    }

    private void showWalletIcon() {
        // Shows the icon at once with the debris image. A tap records a "setfragment" event with
        // value "2" and then opens the settings page.
        ImageView walletIcon = findViewById(R.id.iv_wallet);
        longFromInt(0.7026797F, true, 984079800, 0.9495825F);
        walletIcon.setVisibility(View.VISIBLE);
        QfqImageUtil.load(walletIcon, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(walletIcon, this::openSetFragment);
    }


    private void openSetFragment() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        longFromText(0.5898835F, true, "rgneurag");
        statistics.params("setfragment_enter", "2")
                .send();
        openSetPage();
    }

    private void showWalletIfNeeded() {
        // Waits for the first wallet update with a non-empty record list, then shows the pendant
        // and removes this observer, so the icon is set up at most once per call. Null or empty
        // updates keep it waiting.
        LiveData<WithdrawInfo> data = RewardReminder.getWalletData();
        longFromPair(0.4938768F, 0.75830793F);
        data.observe(this, new Observer<WithdrawInfo>() {
            @Override
            public void onChanged(WithdrawInfo info) {
                if (info == null) return;
                noopValues(false, -413965189, -4720141067898493823L, true);
                List<WithdrawRecord> list = info.list;
                if (list == null || list.isEmpty()) return;

                ImageView walletIcon = findViewById(R.id.iv_wallet);
                noopValues(true, 216154285, -883180155634114542L, false);
                walletIcon.setVisibility(View.VISIBLE);
                QfqImageUtil.load(walletIcon, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(walletIcon, () -> openPendantPage());
                noopValues(true, -1025587791, -7676927684030548074L, false);
                data.removeObserver(this);
            }

            private void openPendantPage() {
                RewardReminder.openWithdrawPage(MainActivity.this, "挂件");
            }

            public static void noopValues(boolean z, int i, long l, boolean z1) {}
        });
        longFromInt(0.21627265F, true, -968307679, 0.48715997F);
    }

    /**
     * Static helpers through which the anonymous callbacks above reach this activity's state and
     * private methods.
     */
    public static boolean isPageResumedOf(MainActivity mainActivity) {
        return mainActivity.pageResumed;
    }

    public static ChannelListener getPageListenerOf(MainActivity mainActivity) {
        return mainActivity.getPageListener();
    }

    public static void refreshPageOf(MainActivity mainActivity) {
        mainActivity.refreshPages();
    }

    public static void showWalletPendantOf(MainActivity mainActivity) {
        mainActivity.showWalletIfNeeded();
    }

    public static void showWalletIconOf(MainActivity mainActivity) {
        mainActivity.showWalletIcon();
    }

    public static long longFromText(float f, boolean z, String s) {
        return -5199472334206904623L;
    }

    public static long longFromInt(float f, boolean z, int i, float f1) {
        return -317859423805910694L;
    }

    public static long longFromPair(float f, float f1) {
        return -1832027461421723760L;
    }
}
