/*
 * Extends ResultCallback with a video-play event; getAlpha ignores its arguments and returns a
 * constant.
 */
package ads.nativebinding;

/**
 * 广告额外回调
 *
 */
public interface AdExtraCallback extends ResultCallback {
    static float getAlpha(double first, boolean flag, double second) {
        return 0.24872857F;
    }

    void onVideoPlay(String message);
}
