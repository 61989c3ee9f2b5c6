package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.config.model.AdConfig;
import ads.nativebinding.AdEventCallback;
import ads.nativebinding.BaseAdListener;
import ads.nativebinding.RewardVideoCallback;
import app.ad.helper.AdHelper;
import app.ads4.RewardVideoAd;
import app.ads4.RewardVideoAd2;
import app.ads4.RewardVideoAdAdapter;
import app.base.service.QfqSdkManager;
import app.payment.AdEventListener;
import app.payment.AdManager;
import app.payment.BannerAdCallbackHolder;
import app.payment.InteractionAd;
import backend.BackendServer;
import velmetro.AdRequest;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad plumbing through AdHelper over the SDK stand-ins, with the backend's stand-in
 * serving the ad config (stubs/backend/adconfig.json) and the coins. The app is started as its
 * Application (LuckApplication) and logs in before each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LuckApplication.class)
public class AdsTest {
    private static BackendServer server;
    private final List<String> events = new ArrayList<>();
    private ComponentActivity activity;
    private FrameLayout group;

    @BeforeClass
    public static void startServer() throws IOException {
        server = BackendServer.start();
        System.setProperty("vip.qqf.luck.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("vip.qqf.luck.server");
        server.stop();
    }

    @Before
    public void openActivity() {
        // The consent, given as the app gives it in a new process; the app logs in only then.
        app.core.AdManager.getInstance().setUserInfo(null);
        QfqSdkManager.getInstance().requestPermission(RuntimeEnvironment.getApplication());
        waitFor(() -> QfqSdkManager.getInstance().isInitSuccess());
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        group = new FrameLayout(activity);
        activity.setContentView(group);
    }

    @Test
    public void rewardVideoIsVerifiedAndItsCoinsReachTheWallet() {
        AdHelper.loadRewardedVideoByCode(activity, "np_reward", new RewardVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("verify");
            }
        });
        waitFor(() -> events.contains("response true"));
        assertTrue(events.contains("show"));

        int before = AdManager.getEventListener().getMemberInfo().getCoin();
        String userId = app.core.AdManager.getInstance().getModelId();
        AdManager.getEventListener().reward(userId, 30, "video", new AdEventListener.RewardCallback() {
            @Override
            public void onSuccess(String coin) {
                events.add("coin " + coin);
            }

            @Override
            public void onFail(String msg) {
                events.add("fail " + msg);
            }
        });
        waitFor(() -> events.contains("coin 30"));
        assertEquals(before + 30, AdManager.getEventListener().getMemberInfo().getCoin());
    }

    @Test
    public void fullScreenVideoLoadsAndShows() {
        AdHelper.loadFullScreenVideoByCode(activity, "np_fullscreen", (success, message) -> events.add("response " + success));
        waitFor(() -> events.contains("response true"));
    }

    @Test
    public void feedLoadsAndShows() {
        AdHelper.loadFeed(activity, group, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        waitFor(() -> events.contains("show"));
    }

    @Test
    public void interactionLoadsAndShows() {
        AdHelper.loadInteractionAd(activity, 0, "after_splash_interaction", false, new InteractionAd.InteractionListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        waitFor(() -> events.contains("show"));
    }

    @Test
    public void fullInteractionLoadsAndShows() {
        AdHelper.loadFullInteraction(activity, new AdRequest().setPlacement("usercenter_fullinteraction").setGroup(group), new AdEventCallback() {
            @Override
            public void onResult(boolean isSuccess) {
                events.add("result " + isSuccess);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        waitFor(() -> events.contains("show"));
    }

    @Test
    public void bannerLoadsAndShows() {
        AdHelper.loadBannerAd(activity, "usercenter_banner", group, new BannerAdCallbackHolder.BannerAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdClosed() {
            }
        });
        waitFor(() -> events.contains("show"));
    }

    @Test
    public void splashLoadsIntoItsContainer() {
        AdHelper.loadSplashAd(activity, group, "test_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        waitFor(() -> group.getChildCount() > 0 || events.contains("error"));
        assertTrue(events.isEmpty());
    }

    @Test
    public void slotMissingFromTheAdConfigEndsInTheErrorCallback() {
        AdHelper.loadRewardedVideoByCode(activity, "not_in_the_ad_config", (success, message) -> events.add("response " + success));
        waitFor(() -> !events.isEmpty());
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void channelFollowsTheAdConfig() {
        assertTrue(AdManager.getInstance().loadRewardVideo(config("np_reward"), activity) instanceof RewardVideoAd);
        assertTrue(AdManager.getInstance().loadRewardVideo(config("home_fragment_pack_reward"), activity) instanceof RewardVideoAdAdapter);
        assertTrue(AdManager.getInstance().loadRewardVideo(config("checkin_multiple_reward"), activity) instanceof RewardVideoAd2);
    }

    private static AdConfig config(String adCode) {
        return new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    /** Runs the main looper, giving the background HTTP time, until the condition holds (20 s at most). */
    private static void waitFor(BooleanSupplier condition) {
        for (int waited = 0; waited < 20_000 && !condition.getAsBoolean(); waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
