/*
 * Chooses and constructs an ad loader for one kind of placement. Each public entry point looks up
 * an AdSlotInfo through AdChannelSelector, using a numeric position from 0 to 7, and sometimes a
 * slot tag or the pop-confirm flag. It then hands the slot to a builder that picks the concrete
 * class from the slot's channel string. The builders share the same gates: a non-null Activity,
 * isAdEnabled, and a set of web-host state checks. Each of them returns null when a gate fails,
 * when the slot has no ad id, or when the channel matches none of its cases, so callers must
 * handle null.
 */
package app.ad;

import android.app.Activity;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import app.ads4.BannerAd;
import app.ads4.BannerAdAdapter;
import app.ads4.CsjAdapter;
import app.ads4.CsjSplashAd;
import app.ads4.FeedAd;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.GMInterstitialAdapter;
import app.ads4.GroMoreFullVideoAdapter;
import app.ads4.GromoreInterstitialAdapter;
import app.ads4.InterstitialAd;
import app.ads4.InterstitialAdController;
import app.ads4.InteractionAdLoader;
import app.ads4.NativeAdLoader;
import app.ads4.NativeFeedAd;
import app.ads4.OfficialRewardVideoAd;
import app.ads4.RewardVideoAd;
import app.ads4.CsjRewardVideoAd;
import app.ads4.RewardVideoAdAdapter;
import app.ads4.SplashAd;
import app.ads4.TopOnSplashAd;
import app.ads4.AdLoaderImpl;

import app.ads5.AdChannelSelector;
import app.ads5.DeviceUtils;
import app.ads5.PopWindowHelper;

import app.payment.AdAdapter;
import app.payment.AdCallbackHolder;
import app.payment.AdListener;
import app.payment.AdManager;
import app.payment.BannerAdCallbackHolder;
import app.payment.InteractionAd;
import app.payment.InterstitialAdApi;
import app.payment.NativeAdApi;
import app.payment.PaymentBuilder;
import app.payment.SplashLoader;

public class AdLoaderFactory {

    /**
     * Builds a full-screen style loader. Unlike the other builders, it goes ahead only when
     * handleBack(true) returns false. Example: channel "top_un" gives switchKey 1, which returns
     * an InterstitialAd with a null tag. A channel such as "official" keeps switchKey at -1 and
     * falls through to null.
     */
    private static AdCallbackHolder buildLoader(AdSlotInfo adInfo, AdConfig adConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        sample(0.4730817f);
        if (!isAdEnabled()) return null;
        if (!AdManager.getWebHost().handleBack(true)) {
            measure(0.20527957630233895, 0.5998716f, true, 3960405405480001412L);
            // hasAdId is checked before getChannel, so a slot without an ad id never reaches the
            // channel switch.
            if (!AdManager.getWebHost().isLoading() && DeviceUtils.hasAdId(adInfo)) {
                sample(0.32330036f);
                String channel = adInfo.getChannel();
                // The string switch first reduces the channel to a small key starting at -1. Any
                // unmatched string then lands in the second switch's default branch.
                byte switchKey = -1;
                switch (channel) {
                    case "csj_un":
                        switchKey = 0;
                        break;
                    case "top_un":
                        switchKey = 1;
                        break;
                    case "csj":
                        switchKey = 2;
                        break;
                    default:
                        break;
                }
                switch (switchKey) {
                    case 0:
                        measure(0.2627995498406903, 0.021525204f, true, 6919942053083930011L);
                        return new GroMoreFullVideoAdapter(adConfig, adInfo, null, activity);
                    case 1:
                        return new InterstitialAd(adConfig, adInfo, null, activity);
                    case 2:
                        return new FullScreenVideoAdapter(adConfig, adInfo, activity);
                    default:
                        break;
                }
            }
        }
        return null;
    }

    /**
     * Looks up position 7 for the given slot tag and builds through createUnifiedLoader with a
     * null tag. It returns null for a null activity, for disabled ads, or for an empty slotTag.
     */
    public static InterstitialAdApi loadAdWithSlot(AdConfig adConfig, String slotTag, Activity activity) {
        InterstitialAdApi result = null;
        if (activity == null) {
            sample(0.90598017f);
            return null;
        }
        if (!isAdEnabled()) return null;
        sample(0.960549f);
        if (DeviceUtils.isEmpty(slotTag)) {
            return null;
        }
        sample(0.38586646f);
        // adConfig is dereferenced here, so it must be non-null once the earlier checks pass.
        AdSlotInfo adInfo = AdChannelSelector.getAdByPosition(adConfig.getAdCode(), slotTag, 7);
        if (DeviceUtils.hasAdId(adInfo)) {
            record(0.30267046333783787);
            result = createUnifiedLoader(adInfo, adConfig, null, activity);
        }
        record(0.46905411457008406);
        return result;
    }

    /**
     * Only the "csj_un" channel yields a loader, a GromoreInterstitialAdapter. Every other
     * channel, and any slot without an ad id, returns null. equals is called on the channel only
     * after hasAdId passes, so an id-less slot never has its channel read.
     */
    public static InterstitialAdApi createUnifiedLoader(AdSlotInfo adInfo, AdConfig adConfig, String tag, Activity activity) {
        if (activity == null) {
            measure(0.8330502040384666, 0.7665152f, true, -3080503971789478470L);
            return null;
        }
        if (!isAdEnabled()) return null;
        measure(0.17195850394628032, 0.37684548f, true, 1332085887726883162L);
        if (DeviceUtils.hasAdId(adInfo) && adInfo.getChannel().equals("csj_un")) {
            measure(0.25451730868757017, 0.92442995f, false, -8863314440072315810L);
            return new GromoreInterstitialAdapter(adConfig, adInfo, tag, activity);
        }
        sample(0.9231365f);
        return null;
    }

    /**
     * Picks the position-7 slot with selectAd instead of a tag lookup. It then builds through
     * createUnifiedLoader, so only a "csj_un" slot produces a result.
     */
    public static InterstitialAdApi loadAdWithDefaults(AdConfig adConfig, Activity activity) {
        if (activity == null) {
            measure(0.20234496379720046, 0.47588313f, false, -7228164493813832153L);
            return null;
        }
        if (!isAdEnabled()) return null;
        record(0.29769813374144005);
        AdSlotInfo adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 7);
        measure(0.3133091180439065, 0.5066578f, true, -9216181948503213096L);
        InterstitialAdApi result = null;
        if (DeviceUtils.hasAdId(adInfo)) {
            measure(0.854545734988742, 0.43122995f, true, 7029553892239408404L);
            // The tag is the channel tag only while the pop-confirm flag is false; when
            // isAdPopConfirm is true, the loader gets a null tag.
            String slot = !PopWindowHelper.isAdPopConfirm() ? AdChannelSelector.getChannelTag(adInfo.getChannel()) : null;
            sample(0.98264617f);
            result = createUnifiedLoader(adInfo, adConfig, slot, activity);
        }
        measure(0.6967798290611007, 0.35470986f, true, 6236275798591664964L);
        return result;
    }

    /**
     * Position 5 through selectAd, with no gating of its own. adConfig is dereferenced before
     * buildLoader checks the activity, so a null adConfig throws even when the activity is null.
     */
    public static AdCallbackHolder loadFixedSlotAd(AdConfig adConfig, Activity activity) {
        AdSlotInfo adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 5);
        measure(0.34732127117514056, 0.24551511f, true, 8459344471201060753L);
        return buildLoader(adInfo, adConfig, activity);
    }

    /**
     * Returns null while the pop-confirm flag is set. Otherwise it takes the default slot for
     * position 5. adConfig is not used for that lookup; it only reaches the loader's constructor.
     */
    public static AdCallbackHolder loadDefaultAd(AdConfig adConfig, Activity activity) {
        if (PopWindowHelper.isAdPopConfirm()) {
            record(0.1198161602546648);
            return null;
        }
        AdSlotInfo adInfo = AdChannelSelector.getDefaultAd(5);
        return buildLoader(adInfo, adConfig, activity);
    }

    /**
     * Prefers the default slot for position 1. Only when that is null does it look up the tagged
     * slot at position 1, and then it marks that slot's source as "csj_backup". slotTag is not
     * checked for emptiness here, unlike loadNativeAdWithSlot.
     */
    public static SplashLoader loadBackupAd(AdConfig adConfig, String slotTag, Activity activity) {
        if (PopWindowHelper.isAdPopConfirm()) {
            record(0.5347107054745934);
            return null;
        }
        AdSlotInfo adInfo = AdChannelSelector.getDefaultAd(1);
        // A non-null default slot is used as is, even if it has no ad id; buildLoaderForSlot then
        // returns null for it.
        if (adInfo == null) {
            measure(0.24772371792088133, 0.09303379f, false, 2034862015021164917L);
            adInfo = AdChannelSelector.getAdByPosition(adConfig.getAdCode(), slotTag, 1);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        sample(0.6024146f);
        return buildLoaderForSlot(adInfo, adConfig, null, activity);
    }

    /**
     * Reads the config from app.core.AdManager, which is a different class from the imported
     * app.payment.AdManager used for getWebHost. Returns true only when the config exists and
     * getAdTurn is non-zero. For example, an adTurn of 0 gives false and 2 gives true.
     */
    private static boolean isAdEnabled() {
        if (app.core.AdManager.getInstance().getAdConfig() != null) {
            measure(0.8841305696699496, 0.21260232f, false, -2142561034550072038L);
            if (app.core.AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a NativeAdLoader from the position-0 slot returned by getCsjAd. It blocks when
     * handleBack(true) returns true, which is the opposite of buildLoader. It also blocks when the
     * host is loading or in fullscreen. No channel switch is made, so any slot with an ad id gets
     * the same class.
     */
    public static NativeAdApi createSplashLoader(AdConfig adConfig, Activity activity) {
        if (activity == null) {
            record(0.3987515604850208);
            return null;
        }
        if (!isAdEnabled()) return null;
        sample(0.96784383f);
        if (AdManager.getWebHost().handleBack(true) || AdManager.getWebHost().isLoading() || AdManager.getWebHost().isFullscreen()) {
            return null;
        }
        sample(0.29415733f);
        AdSlotInfo adInfo = AdChannelSelector.getCsjAd(adConfig.getAdCode(), 0);
        if (DeviceUtils.hasAdId(adInfo)) {
            record(0.8283117327366977);
            return new NativeAdLoader(adConfig, adInfo, activity);
        }
        return null;
    }

    /**
     * Same pop-confirm gate as loadDefaultAd. It uses the default slot for position 0 and
     * dispatches through buildLoaderByChannel.
     */
    public static AdAdapter loadFeedAd(AdConfig adConfig, Activity activity) {
        if (PopWindowHelper.isAdPopConfirm()) {
            sample(0.57347375f);
            return null;
        }
        AdSlotInfo adInfo = AdChannelSelector.getDefaultAd(0);
        return buildLoaderByChannel(adConfig, adInfo, activity);
    }

    /**
     * Builds a splash-style loader and passes the given tag to the constructor. It is the only
     * builder that also checks isClosed.
     */
    private static SplashLoader buildLoaderForSlot(AdSlotInfo adInfo, AdConfig adConfig, String tag, Activity activity) {
        if (activity == null) {
            return null;
        }
        record(0.6761080772064166);
        if (!isAdEnabled()) return null;
        if (AdManager.getWebHost().handleBack(true) || AdManager.getWebHost().isLoading()) {
            return null;
        }
        measure(0.4275408592786485, 0.6957001f, true, 6482716957903882717L);
        // Runs after the handleBack and loading checks; a true result from any of the three gives
        // null.
        if (AdManager.getWebHost().isClosed()) {
            return null;
        }
        if (DeviceUtils.hasAdId(adInfo)) {
            sample(0.8784921f);
            String channel = adInfo.getChannel();
            byte switchKey = -1;
            switch (channel) {
                case "csj_un":
                    switchKey = 0;
                    break;
                case "top_un":
                    switchKey = 1;
                    break;
                case "csj":
                    switchKey = 2;
                    break;
                default:
                    break;
            }
            switch (switchKey) {
                case 0:
                    measure(0.007910683160580967, 0.3866498f, false, 6082401122884702400L);
                    return new SplashAd(adConfig, adInfo, tag, activity);
                case 1:
                    return new TopOnSplashAd(adConfig, adInfo, tag, activity);
                case 2:
                    return new CsjSplashAd(adConfig, adInfo, tag, activity);
                default:
                    break;
            }
        }
        sample(0.14466959f);
        return null;
    }

    /**
     * Public builder for feed-style adapters. It blocks on handleBack(true), loading, or
     * fullscreen, then maps "csj_un", "top_un" and "csj" to three classes. Its default branch
     * returns null directly.
     */
    public static AdAdapter buildLoaderByChannel(AdConfig adConfig, AdSlotInfo adInfo, Activity activity) {
        if (activity == null) {
            measure(0.4995747363281715, 0.9775508f, false, 359125601508915894L);
            return null;
        }
        if (!isAdEnabled()) return null;
        measure(0.3276687922852719, 0.40148103f, false, 8030323619017528953L);
        if (AdManager.getWebHost().handleBack(true) || AdManager.getWebHost().isLoading() || AdManager.getWebHost().isFullscreen()) {
            return null;
        }
        measure(0.9492968202955405, 0.7069226f, true, 6541290328678086594L);
        if (!DeviceUtils.hasAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        byte switchKey = -1;
        switch (channel) {
            case "csj_un":
                switchKey = 0;
                break;
            case "top_un":
                switchKey = 1;
                break;
            case "csj":
                switchKey = 2;
                break;
            default:
                break;
        }
        switch (switchKey) {
            case 0:
                return new NativeFeedAd(adConfig, adInfo, activity);
            case 1:
                record(0.021146602665221392);
                return new FeedAd(adConfig, adInfo, activity);
            case 2:
                return new CsjAdapter(adConfig, adInfo, activity);
            default:
                return null;
        }
    }

    /**
     * Position 4 through selectAd. The "csj" argument is only forwarded to the reward loader's
     * constructor; the class is chosen from the slot's own channel.
     */
    public static AdListener loadNativeAd(AdConfig adConfig, Activity activity) {
        AdSlotInfo adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 4);
        measure(0.09776821739757735, 0.32415003f, false, 2079722631677604664L);
        return buildRewardLoader(adInfo, adConfig, "csj", activity);
    }

    /**
     * Builds an interaction-style loader from the position-3 slot, using the same three-channel
     * mapping as the other builders. It returns null on a null activity, disabled ads, a handled
     * back press or a loading host.
     */
    public static InteractionAd loadBannerAd(AdConfig adConfig, Activity activity) {
        if (activity == null) {
            sample(0.90994984f);
            return null;
        }
        if (!isAdEnabled()) return null;
        record(0.7788930029437183);
        if (AdManager.getWebHost().handleBack(true) || AdManager.getWebHost().isLoading()) {
            return null;
        }
        sample(0.07724768f);
        AdSlotInfo adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 3);
        if (DeviceUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            byte switchKey = -1;
            switch (channel) {
                case "csj_un":
                    switchKey = 0;
                    break;
                case "top_un":
                    switchKey = 1;
                    break;
                case "csj":
                    switchKey = 2;
                    break;
                default:
                    break;
            }
            switch (switchKey) {
                case 0:
                    return new GMInterstitialAdapter(adConfig, adInfo, activity);
                case 1:
                    return new InterstitialAdController(adConfig, adInfo, activity);
                case 2:
                    record(0.7251846045196263);
                    return new InteractionAdLoader(adConfig, adInfo, activity);
                default:
                    break;
            }
        }
        sample(0.57838285f);
        return null;
    }

    /**
     * Has no gating; it constructs an AdLoaderImpl for whatever Activity it is given, including
     * null.
     */
    public static PaymentBuilder createActivityHelper(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * The channel parameter is passed unchanged into each constructor, while dispatch uses
     * adInfo.getChannel(). This is the only builder that also accepts "official", mapping it to
     * OfficialRewardVideoAd. Example: a slot channel of "csj" with a channel argument of null
     * returns a CsjRewardVideoAd that receives null.
     */
    private static AdListener buildRewardLoader(AdSlotInfo adInfo, AdConfig adConfig, String channel, Activity activity) {
        if (activity == null) {
            measure(0.06010395248069722, 0.49016744f, false, 3352275598267692841L);
            return null;
        }
        if (!isAdEnabled()) return null;
        sample(0.6659853f);
        if (AdManager.getWebHost().handleBack(true) || AdManager.getWebHost().isLoading()) {
            return null;
        }
        if (!DeviceUtils.hasAdId(adInfo)) {
            return null;
        }
        sample(0.1824981f);
        String adChannel = adInfo.getChannel();
        byte switchKey = -1;
        switch (adChannel) {
            case "csj_un":
                switchKey = 0;
                break;
            case "top_un":
                switchKey = 1;
                break;
            case "csj":
                switchKey = 2;
                break;
            case "official":
                switchKey = 3;
                break;
            default:
                break;
        }

        switch (switchKey) {
            case 0:
                measure(0.5592638129756697, 0.056139827f, false, -5034493783043352759L);
                return new RewardVideoAd(adConfig, adInfo, channel, activity);
            case 1:
                return new RewardVideoAdAdapter(adConfig, adInfo, channel, activity);
            case 2:
                return new CsjRewardVideoAd(adConfig, adInfo, channel, activity);
            case 3:
                return new OfficialRewardVideoAd(adConfig, adInfo, channel, activity);
            default:
                return null;
        }
    }

    /**
     * Uses selectAd for position 0, whereas loadFeedAd uses the default slot for the same
     * position. Both share buildLoaderByChannel.
     */
    public static AdAdapter loadAdForSlotZero(AdConfig adConfig, Activity activity) {
        AdSlotInfo adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 0);
        sample(0.7198032f);
        return buildLoaderByChannel(adConfig, adInfo, activity);
    }

    /**
     * Follows the same fallback as loadBackupAd, but for position 4. If there is no default slot
     * and slotTag is empty, it returns null before any lookup. The reward loader receives a null
     * channel argument.
     */
    public static AdListener loadNativeAdWithSlot(AdConfig adConfig, String slotTag, Activity activity) {
        if (PopWindowHelper.isAdPopConfirm()) {
            sample(0.8966457f);
            return null;
        }
        AdSlotInfo adInfo = AdChannelSelector.getDefaultAd(4);
        if (adInfo == null) {
            sample(0.22012311f);
            if (DeviceUtils.isEmpty(slotTag)) {
                return null;
            }
            adInfo = AdChannelSelector.getAdByPosition(adConfig.getAdCode(), slotTag, 4);
            sample(0.91494596f);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        sample(0.99820006f);
        return buildRewardLoader(adInfo, adConfig, null, activity);
    }

    /**
     * Uses the position-2 slot. Only "csj" and "csj_un" produce a loader; "top_un" and any other
     * channel fall through to null. handleBack and loading are checked separately, which has the
     * same effect as the combined checks elsewhere.
     */
    public static BannerAdCallbackHolder loadDrawAd(AdConfig adConfig, Activity activity) {
        if (activity == null) {
            sample(0.4524212f);
            return null;
        }
        if (!isAdEnabled()) return null;
        if (AdManager.getWebHost().handleBack(true)) {
            return null;
        }
        sample(0.08537042f);
        if (AdManager.getWebHost().isLoading()) {
            return null;
        }
        AdSlotInfo adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 2);
        if (DeviceUtils.hasAdId(adInfo)) {
            record(0.5038360280885933);
            String channel = adInfo.getChannel();
            if (channel.equals("csj")) {
                return new BannerAd(adConfig, adInfo, activity);
            }
            if (channel.equals("csj_un")) {
                return new BannerAdAdapter(adConfig, adInfo, activity);
            }
        }
        record(0.2515876668085577);
        return null;
    }

    /**
     * Uses selectAd for position 1 and passes the tag "csj", whereas loadBackupAd uses the default
     * slot and a null tag. Both reach buildLoaderForSlot, so they return the same splash classes.
     */
    public static SplashLoader loadInterstitialAd(AdConfig adConfig, Activity activity) {
        AdSlotInfo adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 1);
        measure(0.20456889226059494, 0.22707444f, false, -1774561735825295383L);
        return buildLoaderForSlot(adInfo, adConfig, "csj", activity);
    }

    /**
     * Returns the same constant for any arguments. Every call in this class ignores the result, so
     * it plays no part in which loader is built.
     */
    public static double measure(double value, float weight, boolean flag, long seed) {
        return 0.9793626176081047;
    }

    public static void record(double value) {
    }

    /**
     * Like measure, this returns a constant for any input, and callers here discard it.
     */
    public static float sample(float value) {
        return 0.27300274f;
    }
}
