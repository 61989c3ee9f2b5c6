// Stand-in for the CSJ/Pangle ad SDK (not served on Maven Central): a splash ad whose view is a plain "Ad" placeholder; shown once attached, timed over 3 s later.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    static final long DISPLAY_MILLIS = 3000;

    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = Placeholder.create(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, TTNativeExpressAd.INTERACTION_TYPE_BROWSER);
            }
        });
        Placeholder.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, TTNativeExpressAd.INTERACTION_TYPE_BROWSER);
            }
            Placeholder.MAIN.postDelayed(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            }, DISPLAY_MILLIS);
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** Nothing is ever downloaded, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * The placeholder has no skip button, so onAdSkip is never called here, unlike the SDK's
     * splash view.
     */
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
