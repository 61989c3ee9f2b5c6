package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import app.payment.AdListener;
import velmetro.AdLauncher;
import velmetro.WebAdLauncher;

/**
 * Reward video of the in-house channel ("official"): WebAdLauncher opens the reward-video page
 * (ad.rewardvideo.RewardVideoActivity), whose events are forwarded to the caller's listener.
 */
public class OfficialRewardVideoAd extends BaseAd implements AdListener {

    /**
     * The final false is passed to BaseAd, whose meaning is not shown here.
     */
    public OfficialRewardVideoAd(AdConfig adConfig, AdSlotInfo adSlotInfo, String channel, Activity activity) {
        super(adConfig, adSlotInfo, channel, activity, false);
    }

    @Override
    public void setListener(@NonNull final AdListener.FullScreenListener listener) {
        // Each call builds a new launcher and opens the page, so calling setListener twice opens
        // the ad twice.
        AdLauncher launcher = new WebAdLauncher();
        launcher.setListener(new AdLauncher.AdLauncherListener() {
            @Override
            public void onAdShow() {
                recordCode(getSourceInfo().getChannel(), 4);
                listener.onShow(null);
            }

            @Override
            public void onAdClose() {
                listener.onClose(null);
            }

            // Completion is not forwarded; the reward reaches the caller only through
            // onRewardVerify.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(String adCode) {
                listener.onRewardVerify();
            }

            /** The page calls it once the advertised app it downloaded is installed. */
            @Override
            public void onAdLoadFailed(String adCode) {
                listener.onInstalled();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message, getSourceInfo().getChannel(), getScene());
            }
        });
        // Opening the page is a side effect of setting the listener.
        launcher.openAdPage(getActivity(), slot.getAdCode(), getSourceInfo());
    }

    @Override
    public void show(@NonNull AdListener.FullScreenListener listener, boolean manual) {
        // Showing is only setting the listener, because that call is what opens the page.
        setListener(listener);
    }
}
