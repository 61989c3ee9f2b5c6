// Stand-in for the Kuaishou ad SDK (not served on Maven Central): a reward video with no content; showing reports play start, then on a later turn a verified reward, play end and dismiss.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    KsRewardVideoAd() {
    }

    /**
     * Always true here; in the SDK it tells whether the loaded ad can still be shown.
     */
    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        KsLoadManager.MAIN.post(() -> {
            l.onVideoPlayStart();
            KsLoadManager.MAIN.post(() -> {
                l.onRewardVerify();
                l.onVideoPlayEnd();
                l.onPageDismiss();
            });
        });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onRewardVerify();

        void onExtraRewardVerify(int rewardType);

        void onRewardStepVerify(int taskType, int currentTaskStep);
    }
}
