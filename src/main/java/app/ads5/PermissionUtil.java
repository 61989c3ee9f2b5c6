/*
 * Checks whether two runtime permissions have been granted to the given context.
 */
package app.ads5;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * True only when the external storage write permission is granted; a denied or undeclared
     * permission gives false.
     */
    public static boolean hasWriteStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void noopWithFlags(int flag, boolean flag2) {
    }

    public static long getPlaceholderLong(String name, float mix, long delta, int overflow) {
        return -8774326856854315929L;
    }

    /**
     * Same check for the phone state read permission, comparing against PERMISSION_GRANTED.
     */
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static long getPlaceholderTime() {
        return -3627804883071821048L;
    }
}
