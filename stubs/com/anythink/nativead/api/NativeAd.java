// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): a loaded native ad whose media view is a plain "Ad" placeholder.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final CustomNativeAd customAd;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.customAd = new CustomNativeAd(context);
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The placeholder has no close button, so the listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer<CustomNativeAd> renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        if (view.getParent() != adView) {
            adView.addView(view);
        }
        renderer.renderAdView(view, customAd);
    }

    /** A click on the ad view reports a click; its first attach to a window reports the impression. */
    public void prepare(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        StandInAd.onFirstAttach(adView, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
