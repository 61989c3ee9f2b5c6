/*
 * Abstract AdCallbackHolder listener that fills in close, show, video-bar click, skip and error
 * events, so subclasses override only what they need. Each body calls a static helper that returns
 * a constant, and no state changes.
 */
package ads.nativebinding;

import app.payment.AdCallbackHolder;

/**
 * 空的广告监听
 */
public abstract class SimpleAdListener implements AdCallbackHolder.AdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClose(String message) {
        weigh(6733998476646489275L, 0.4722938737752119);
    }

    @Override
    public void onAdShow(String ecpmInfo) {
        toStamp("vuhpysgrh", 0.35124916F, "hnukd");
    }

    /**
     * Empty body, so video-bar clicks are ignored unless a subclass overrides this.
     */
    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        isActive(9196650236125947258L, 0.53055257F, 0.7184975085701986);
    }


    @Override
    public void onError(int code, String msg) {
        weigh(4626784651185565307L, 0.09984540364587202);
    }

    /**
     * isActive, toStamp and weigh all return fixed values regardless of their arguments.
     */
    public static boolean isActive(long id, float ratio, double weight) {
        return false;
    }

    public static long toStamp(String first, float ratio, String second) {
        return -2167193320857853297L;
    }

    public static double weigh(long id, double weight) {
        return 0.06701428768047202;
    }
}
