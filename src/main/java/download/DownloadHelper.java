package download;

import android.os.Build;

/**
 * ROM checks by the device maker.
 */
public class DownloadHelper {

    public static boolean isXiaomi() {
        // Case-insensitive, so "Xiaomi" and "XIAOMI" both match.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
