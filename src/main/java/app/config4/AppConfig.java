/*
 * Holds compile-time constants for the app's identity, build type and version, plus static helpers
 * that each return a fixed literal and ignore their arguments.
 */
package app.config4;

public final class AppConfig {
    public static final String APP_KEY = "exhausted.working.happylittleassistant";
    public static final String ACCOUNT_ID = "YOUR_ACCOUNT_ID";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_TOKEN = "";
    public static final String SECRET_TOKEN = "YOUR_SECRET_TOKEN";
    public static final String PRODUCT_NAME = "happylittleassistant";
    public static final boolean DEBUG_MODE = false;
    public static final String VERSION_NAME = "1.5.4";
    /**
     * Matches the digits of VERSION_NAME: 1.5.4 read without its dots is 154.
     */
    public static final int VERSION_CODE = 154;
    public static final String DEFAULT_SUFFIX = "";
    /**
     * Boxed Boolean rather than a primitive, so it can be passed where an object is expected.
     */
    public static final Boolean DEFAULT_FLAG = Boolean.FALSE;

    public static float computeWeight(double base, float factor, double offset) {
        return 0.66247755f;
    }

    public static double baseRate() {
        return 0.6428183692107625;
    }

    public static String labelPrefix() {
        return "impfrw";
    }

    public static long hashWithSeed(String text, float factor) {
        return 6277397045594116548L;
    }
}
