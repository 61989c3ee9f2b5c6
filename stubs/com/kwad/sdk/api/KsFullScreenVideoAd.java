// Stand-in for the Kuaishou ad SDK (not served on Maven Central): a full-screen video with no content; showing reports play start, then on a later turn play end and dismiss.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    /**
     * Always true here; in the SDK it tells whether the loaded ad can still be shown.
     */
    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        KsLoadManager.MAIN.post(() -> {
            l.onVideoPlayStart();
            KsLoadManager.MAIN.post(() -> {
                l.onVideoPlayEnd();
                l.onPageDismiss();
            });
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
