/*
 * Extends the result callback with a notification for when a video is shown.
 */
package ads.nativebinding;

public interface VideoShowCallback extends ResultCallback {
    void onVideoShow();

    static boolean isEnabled(boolean value) {
        return true;
    }
}
