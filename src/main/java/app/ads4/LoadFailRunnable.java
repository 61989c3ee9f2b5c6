/*
 * Posted to the main thread when a splash load fails; run formats the SDK code and message and
 * sends them through the owning SplashAd's reportError.
 */
package app.ads4;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable{
    public final AdError error;
    public final SplashLoadCallback loadCallback;
    public LoadFailRunnable(SplashLoadCallback loadCallback,
                            AdError adError){
        this.loadCallback = loadCallback;
        this.error = adError;
    }
    @Override
    public void run() {
        String msg = String.format(
                "onSplashAdLoadFail,%d,%s",
                error.code, error.message
        );
        loadCallback.splashAd.reportError(11100,msg,loadCallback.listener);
    }
}
