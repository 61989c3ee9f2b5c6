/*
 * Relays click, show, skip and time-over events from a rendered CSJ splash to the caller's
 * SplashListener, reporting each through the owning CsjSplashAd first.
 */
package app.ads4;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListeneradListener) {
        this.loadListener = loadListeneradListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.csjSplashAd.reportEvent("QFQSplashAd", "onAdClicked", "" + type);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.csjSplashAd.reportEvent("QFQSplashAd", "onAdShow", "" + type);
        // The shared flag lets onShow through only on the first onAdShow, while recordCode below
        // still runs on every one.
        if (!CsjSplashAd.isAdShown(loadListener.csjSplashAd)) {
            loadListener.listener.onShow(null, null);
            CsjSplashAd.setAdShown(loadListener.csjSplashAd, true);
        }
        loadListener.csjSplashAd.recordCode(loadListener.csjSplashAd.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.csjSplashAd.reportEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.listener.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.csjSplashAd.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        // The ad running to its end is delivered to the caller as onTimeout.
        loadListener.listener.onTimeout();
    }
}
