package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.config.model.AdConfig;
import ad.rewardvideo.PageAdActivity;
import ad.rewardvideo.PopAdActivity;
import ad.view.BannerAdView;
import ad.view.NativeFeedAdView;
import adapter.NativeAdAdapter;
import ads.nativebinding.NativeAdListener;
import ads.popup.view.PopupAdView;
import ads.nativebinding.BaseAdListener;
import ads.nativebinding.RewardVideoCallback;
import app.ad.helper.AdHelper;
import app.ads4.AdActivityLauncher;
import app.ads4.OfficialRewardVideoAd;
import app.ads4.RewardVideoAd;
import app.ads4.CsjRewardVideoAd;
import app.ads4.RewardVideoAdAdapter;
import app.base.core.SplashManager;
import app.payment.AdManager;
import app.payment.BannerAdCallbackHolder;
import app.payment.InteractionAd;
import channel.ChannelListener;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import wechat.share.ShareBase;
import wechat.share.WeChatShareHelper;

/**
 * The app's ad plumbing over the SDK stand-ins, with the backend's stand-in serving the ad config
 * (stubs/backend/adconfig.json) and the coins. Each test starts the app from its launcher to the
 * main shell, whose activity then hosts the ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest extends AppTest {
    /**
     * JUnit makes a new instance per test, so each test starts with empty lists.
     */
    private final List<String> events = new ArrayList<>();
    private final List<String> splashAds = new ArrayList<>();
    private MainActivity activity;
    private FrameLayout group;

    @BeforeClass
    public static void configure() throws Exception {
        // The app's config offers the floating red packet.
        AppDriver.server.setAppConfig("showFloatPacket", true);
    }

    @Before
    public void openActivity() {
        // Registered before startToShell so the splash shown during the start is recorded.
        SplashManager.getInstance().addListener(new ChannelListener() {
            @Override
            public void onFinish(int code) {
            }

            @Override
            public void onAdEvent(String page, String channel, String content) {
                splashAds.add(page);
            }
        });
        app.startToShell();
        activity = app.closePopups();
        // A 600 px high container over the shell's content, to host ads that need a parent view.
        group = new FrameLayout(activity);
        activity.addContentView(group, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
    }

    @Test
    public void startUpSplashShowsItsAdAndClosesOntoTheShell() {
        // Exactly one ad event, from the splash page.
        assertEquals(List.of("splash"), splashAds);
        // The ad ran its time (code 1) and the splash closed onto the shell.
        assertEquals(List.of(1), app.splashCodes);
    }

    @Test
    public void floatingRedPacketVideoPaysItsCoinsIntoTheWallet() {
        // The coin count is read from the server's record of the user, before and after the video.
        int before = AppDriver.user().optInt("coin");
        View packet = activity.findViewById(R.id.float_view);
        // The packet appears only after the app config, which offers it, has loaded.
        app.until(packet::isShown);
        packet.performClick();
        QfqFloatPackageDialog dialog = app.waitForTop(QfqFloatPackageDialog.class);
        dialog.findViewById(R.id.tv_confirm).performClick();
        app.until(() -> AppDriver.user().optInt("coin") > before);
        app.waitForTop(EarnCoinSuccessDialog.class);
    }

    @Test
    public void fullScreenVideoLoadsAndShows() {
        AdHelper.loadFullScreenVideoByCode(activity, "np_fullscreen", (success, message) -> events.add("response " + success));
        app.until(() -> events.contains("response true"));
    }

    @Test
    public void feedLoadsAndShows() {
        AdHelper.loadFeed(activity, group, "usercenter_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        app.until(() -> events.contains("show"));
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
        app.until(() -> events.contains("show"));
    }

    @Test
    public void bannerLoadsAndShows() {
        AdHelper.loadBannerAd(activity, "banner", group, new BannerAdCallbackHolder.BannerAdCallback() {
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
        app.until(() -> events.contains("show"));
    }

    @Test
    public void adActivityLauncherOpensThePopAdWithTheFeedOfItsCode() {
        new AdActivityLauncher().openAdActivity(activity, "np_feed");
        PopAdActivity pop = app.waitForTop(PopAdActivity.class);
        ViewGroup container = pop.findViewById(R.id.qfq_pop_ad_container);
        app.until(() -> container.getChildCount() > 0);
    }

    @Test
    public void pageAdShowsTheFeedOfItsCode() {
        activity.startActivity(new Intent(activity, PageAdActivity.class).putExtra("codeId", "checkin_feed"));
        PageAdActivity page = app.waitForTop(PageAdActivity.class);
        ViewGroup container = page.findViewById(R.id.adIvLayout);
        app.until(() -> container.getChildCount() > 0);
    }

    @Test
    public void popupAdViewShowsTheFeedOfItsCode() {
        PopupAdView popup = new PopupAdView(activity, null, "np_feed", false);
        group.addView(popup);
        ViewGroup container = popup.findViewById(R.id.qfq_pop_ad_container);
        app.until(() -> container.getChildCount() > 0);
    }

    @Test
    public void bannerAdViewLoadsTheBannerOfItsCode() {
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").build());
        group.addView(banner);
        banner.loadAd();
        app.until(() -> banner.getChildCount() > 0);
    }

    @Test
    public void nativeFeedAdViewFillsItsLayoutWithTheFeedOfItsCode() {
        NativeFeedAdView feed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "np_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        feed.setListener(new NativeAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onAdClick() {
            }
        });
        group.addView(feed);
        // Waits for the first callback, then requires that it was the show with no error before
        // it. An error's message would be in the list.
        app.until(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
    }

    @Test
    public void nativeAdAdapterRendersATopOnNativeAd() {
        ATNative loader = new ATNative(activity, "to_feed", new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
            }
        });
        loader.makeAdRequest();
        app.until(() -> events.contains("loaded"));
        NativeAdAdapter adapter = new NativeAdAdapter(loader.getNativeAd(), activity, true);
        adapter.render();
        // render must have filled the express view with at least one child.
        assertTrue(((ViewGroup) adapter.getExpressView()).getChildCount() > 0);
    }

    @Test
    public void weChatShareWithoutWeChatTellsTheUser() {
        WeChatShareHelper.getInstance().shareText(activity, ShareBase.FLAG_SESSION, "幸运");
        // No WeChat is installed under Robolectric, so sharing ends in this toast.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void slotMissingFromTheAdConfigEndsInTheErrorCallback() {
        AdHelper.loadRewardedVideoByCode(activity, "not_in_the_ad_config", (success, message) -> events.add("response " + success));
        app.until(() -> !events.isEmpty());
        // Exactly one response, and it is a failure.
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void channelFollowsTheAdConfig() {
        // The class follows each code's channel in adconfig.json, so changing that file changes
        // these results.
        assertTrue(AdManager.getInstance().loadRewardVideo(config("np_reward"), activity) instanceof RewardVideoAd);
        assertTrue(AdManager.getInstance().loadRewardVideo(config("home_fragment_pack_reward"), activity) instanceof RewardVideoAdAdapter);
        assertTrue(AdManager.getInstance().loadRewardVideo(config("checkin_multiple_reward"), activity) instanceof CsjRewardVideoAd);
        assertTrue(AdManager.getInstance().loadRewardVideo(config("h5_video_reward"), activity) instanceof OfficialRewardVideoAd);
    }

    private static AdConfig config(String adCode) {
        return new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }
}
