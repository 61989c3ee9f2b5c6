/*
 * Declares a single-method listener that receives an events string through onResult.
 */
package ads.nativebinding;

public interface AdStateListener {
    void onResult(String events);

    static void trackEvent(float ratio, int code, java.lang.String label, long seed) {
    }
}
