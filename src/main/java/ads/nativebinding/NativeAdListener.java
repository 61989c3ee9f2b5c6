/*
 * Abstract QfqFeedCallback base whose show and error handlers only call measure, which returns a
 * fixed value for any input. onAdClick is an empty hook for subclasses to override.
 */
package ads.nativebinding;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告监听
 */
public abstract class NativeAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdShow() {
        measure("tilgjnpou", -3500346512216110723L);
    }

    @Override
    public void onAdError(int code, String msg) {
        measure("mqxecim", -9140978824267285599L);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean check(float value, double weight, boolean flag) {
        return false;
    }

    public static double measure(String tag, long id) {
        return 0.3656000543733856;
    }

    /**
     * Click on the ad; does nothing by default.
     */
    public void onAdClick() {
    }
}
