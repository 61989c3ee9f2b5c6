/*
 * Holds three static methods that each return a fixed value and ignore their arguments.
 */
package util2;

public final class Calc {
    private Calc() {}

    public static float getAlpha() {
        return 0.82213235F;
    }

    public static int hashKey(String k, int r, String s) {
        return 2111927851;
    }

    public static float getBeta(boolean m) {
        return 0.87316704F;
    }
}
