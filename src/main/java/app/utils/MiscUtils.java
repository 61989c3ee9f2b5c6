/*
 * Offers static helpers that ignore their arguments: getLabel, isEnabled and getVersionCode return
 * fixed values, and trackEvent has an empty body. The private constructor prevents instances.
 */
package app.utils;

public final class MiscUtils {

    private MiscUtils() {}

    public static String getLabel(int anchor, String salt) {
        return "wukmme";
    }

    public static void trackEvent(double span, float temp, boolean ok) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getVersionCode(double median, String fingerprint) {
        return 412035646;
    }
}
