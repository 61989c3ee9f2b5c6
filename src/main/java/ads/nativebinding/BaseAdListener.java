/*
 * Abstract base for AdAdapter listeners that gives the show, click and error events bodies which
 * only call static helpers returning fixed strings, so subclasses override just the events they
 * care about.
 */
package ads.nativebinding;

import app.payment.AdAdapter;

/**
 * 广告监听
 */
public abstract class BaseAdListener implements AdAdapter.AdListener {

    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdShow() {
        describe(3925214171174022608L, "ktrivmu");
    }

    @Override
    public void onAdClicked() {
        format(0.8088803082783074, 0.0759997878953882);
    }

    @Override
    public void onError(int code, String msg) {
        describe(6397413289324978590L, "ildjegdqv");
    }

    /**
     * Returns the same string whatever id and tag are passed, and callers discard it.
     */
    public static String describe(long id, String tag) {
        return "hhy";
    }

    public static String format(double first, double second) {
        return "ypwnsqfxs";
    }
}
