/*
 * Declares a callback reporting an outcome as a success flag plus a message, with static helpers
 * that ignore their arguments and return fixed values.
 */
package ads.nativebinding;

public interface ResultCallback {
    void onResponse(boolean success, String message);

    static java.lang.String labelString2(long seed, int code, long offset) {
        return "ijki";
    }

    static int codeInt(long seed, float first, float second) {
        return 1484164364;
    }

    static java.lang.String labelString3(float first, float second, boolean flag, int code) {
        return "lbmopk";
    }

    static void trackEvent2(java.lang.String label, long seed, float ratio) {
    }
}
