/*
 * Carries one show call's SplashAd, listener and GMSplashAd through loading. A timeout reports
 * right away, a failure is posted to the main thread, and a success hands this ad to showSplashAd.
 */
package app.ads4;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads5.ThreadUtils;
import app.payment.SplashLoader;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final GMSplashAd ad;
    public final SplashLoader.SplashListener listener;
    public final SplashAd splashAd;
    public SplashLoadCallback(SplashAd splashAd,
                                    SplashLoader.SplashListener listener, GMSplashAd gmSplashAd) {
        this.splashAd = splashAd;
        this.listener = listener;
        this.ad = gmSplashAd;
    }

    @Override
    public void onAdLoadTimeout() {
        splashAd.reportError(11100,"timeout",listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Unlike the timeout path, the failure report runs through ThreadUtils on the main thread.
        ThreadUtils.runOnMainThread( new LoadFailRunnable(this,adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        splashAd.showSplashAd(ad, listener);
    }


}
