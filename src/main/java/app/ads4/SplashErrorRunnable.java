/*
 * Delivers a load error to the caller's SplashListener with code 2100 and the ad's scene;
 * SplashLoadListener posts it to the container so it runs on the UI thread.
 */
package app.ads4;

public class SplashErrorRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String message;


    public SplashErrorRunnable(SplashLoadListener loadListeneradListener, String errorMessage) {
        this.loadListener = loadListeneradListener;
        this.message = errorMessage;
    }

    @Override
    public void run() {
        loadListener.listener.onError(2100,
                message, loadListener.csjSplashAd.getScene());
    }
}
