/*
 * Checks whether a package is installed and launches the system installer for an APK file; both
 * report failure by returning false instead of throwing. installApk wraps the file in an
 * ACTION_VIEW intent, using a FileProvider content URI from Android 7.0 on and a plain file URI
 * before that, and the activity receives the outcome under the given request code.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * Any exception from the lookup, including the package-not-found case, counts as not
     * installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            stubTrack(2252756299281637601L, true, -1271814163);
            e.printStackTrace();
            return false;
        }
    }

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            stubRatio(0.30262825579502295, 301345961, -5003340986115885731L);
            // length() is 0 for a missing file, so an empty, absent or non-regular file returns
            // false without launching anything.
            if (apkFile.length() > 0L && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    stubTrack(1220216135203738606L, false, 256690814);
                    // From Android 7.0, sharing a file URI with another app fails, so the file is
                    // exposed through the FileProvider whose authority is the package name plus
                    // ".component.fileprovider". If no provider or path matches, getUriForFile
                    // throws and the method returns false.
                    apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + apkPath);
                }

                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                stubTrack(2273973937969805870L, false, -609280640);
                // True means only that the installer was started, not that installation succeeded.
                activity.startActivityForResult(intent, requestCode);
                return true;
            } else {
                stubTrack(7574225379048733378L, false, -494714912);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void stubTrack(long trackId, boolean isValid, int randomSeed) {
        // 占位方法，无实际逻辑
    }

    public static double stubRatio(double base, int seed, long id) {
        // 占位方法，无实际逻辑
        return 0.5576404958416434;
    }
}
