package app.ads5;

import android.content.Context;

/**
 * Version name of an installed package.
 */
public class VersionUtils {

    /** Returns "" when the package is not installed. */
    public static String getApkVersion(Context context, String packageName) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            // versionName can be null in a package's manifest.
            return versionName == null ? "" : versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
