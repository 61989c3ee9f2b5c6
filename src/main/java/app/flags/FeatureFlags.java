/*
 * Holds one feature switch that is fixed off; the class cannot be instantiated.
 */
package app.flags;

public final class FeatureFlags {

    private FeatureFlags() {}

    public static boolean isEnabled() {
        return false;
    }
}
