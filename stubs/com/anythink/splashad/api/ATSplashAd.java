// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): a splash that loads on a later main-looper turn (no network) and shows a plain "Ad" placeholder in the given container, dismissed 3 s after it shows.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAd;

import java.util.Map;

public class ATSplashAd {
    static final long DISPLAY_MILLIS = 3000;

    private final String placementId;
    private final ATAdInfo info;
    private final int fetchAdTimeout;
    /** Named as the app's reflection expects: TopOnSplashAd swaps this listener before show. */
    private ATSplashExListener mListener;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.info = new ATAdInfo(placementId);
        this.mListener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * fetchAdTimeout goes unused here, so onAdLoadTimeout never fires, unlike TopOn, which times
     * out the fetch.
     */
    public void loadAd() {
        StandInAd.MAIN.post(() -> {
            if (mListener == null) {
                return;
            }
            if (StandInAd.isEmpty(placementId)) {
                mListener.onNoAdError(StandInAd.emptyIdError());
            } else {
                mListener.onAdLoaded(false);
            }
        });
    }

    /** Adds the placeholder to the container: its first attach reports the show, a click reports a click. */
    public void show(Activity activity, ViewGroup container) {
        View view = StandInAd.createView(activity);
        view.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAdClick(info);
            }
        });
        StandInAd.onFirstAttach(view, () -> {
            if (mListener != null) {
                mListener.onAdShow(info);
            }
            StandInAd.MAIN.postDelayed(() -> {
                if (mListener != null) {
                    mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            }, DISPLAY_MILLIS);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
