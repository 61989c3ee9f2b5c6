/*
 * AdLoadError subtype with only the implicit constructor, so networkResponse is always null.
 */
package net.gardanex;

@SuppressWarnings("serial")
public class AuthFailure extends AdLoadError {
    public static boolean isRetryAllowed() {
        return false;
    }

    public static String formatDetail(double base, double multiplier) {
        return "sbc";
    }
}
