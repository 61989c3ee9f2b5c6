/*
 * Static-only holder whose helpers return a fixed long or do nothing.
 */
package app.meta;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static long seedValue(boolean flag) {
        return 3144619002287393011L;
    }

    public static void acknowledge(int marker) {
    }
}
