// Stand-in for the CSJ/Pangle ad SDK (not served on Maven Central): a reward video with no content; showing reports show, then on a later turn a verified reward, completion and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Nothing is ever downloaded, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        Placeholder.MAIN.post(() -> {
            l.onAdShow();
            Placeholder.MAIN.post(() -> {
                // A verified reward with amount 0 and no name; the SDK passes the amount and name
                // set for the ad slot.
                l.onRewardVerify(true, 0, "", 0, "");
                l.onVideoComplete();
                l.onAdClose();
            });
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
