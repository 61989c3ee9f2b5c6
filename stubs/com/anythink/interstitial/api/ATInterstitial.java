// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): an interstitial that loads on a later main-looper turn (no network) and shows a plain "Ad" placeholder in a dialog.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAd;

public class ATInterstitial {
    private final String placementId;
    private final ATAdInfo info;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
        this.info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInAd.MAIN.post(() -> {
            if (StandInAd.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(StandInAd.emptyIdError());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the placeholder in a dialog: a click on it reports a click, closing the dialog reports the close. */
    public void show(Activity activity) {
        // Video start and end, which the real SDK reports for video ads, are never reported here.
        ready = false;
        View view = StandInAd.createView(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
            }
        });
        StandInAd.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        });
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
        dialog.show();
    }
}
