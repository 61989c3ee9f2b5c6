/*
 * Holds static getters that each return a fixed value and ignore their arguments. The private
 * constructor blocks instances, and reset does nothing.
 */
package adapter;

public final class Defaults {
    private Defaults() {}

    public static void reset() {
    }

    public static float getRatio() {
        return 0.014856517F;
    }

    public static double getThreshold() {
        return 0.2970259850365734D;
    }

    public static float scaleFor(String n, double a) {
        return 0.65864223F;
    }

    public static String labelFor(boolean a, double b) {
        return "xtgqqnulne";
    }
}
