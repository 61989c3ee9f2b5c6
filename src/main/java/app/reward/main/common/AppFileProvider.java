/*
 * Inherits all of its content-sharing behaviour from androidx FileProvider; its static methods
 * return fixed values and take no part in it.
 */
package app.reward.main.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void onProgress(float p, int m) {

    }

    public static double getRatio(long c) {
        return 0.3281046400178286;
    }

    public static boolean isEnabled(int e, long p) {
        return false;
    }
}
