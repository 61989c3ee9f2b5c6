/*
 * Checks at runtime that the installed package's first signing certificate matches an expected MD5
 * fingerprint, and ends the app when it does not. verifySignature reads the signature through
 * PackageManager, hashes it with md5Hex into lowercase hex, and compares that case-insensitively
 * with the expected value once its colons are removed. On a mismatch it calls killApp, which
 * finishes and removes each of this app's tasks, then kills the process and exits the VM. Any
 * exception during the check is printed and swallowed, so a failed lookup leaves the app running.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppUtils {
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's tasks, so removing them before the kill also clears
        // them from the recents list.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, final String expectedSign) {
        try {
            // A null or empty expected value turns the whole check off.
            if (TextUtils.isEmpty(expectedSign)) {
                return;
            }

            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager
                    .GET_SIGNATURES);
            final Signature[] signs = packageInfo.signatures;
            // An app with no readable signature returns here without being killed.
            if (signs == null || signs.length <= 0) {
                return;
            }
            final Signature sign = signs[0];
            final String md5 = md5Hex(sign.toByteArray());
            // Colons are stripped so a fingerprint written as "AB:CD:…" compares equal to the hex
            // "abcd…" produced by md5Hex.
            if (!md5.equalsIgnoreCase(expectedSign.replace(":", ""))) {
                killApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long mark(double v, String tag, int seed) {
        return 972193657428352717L;
    }

    /**
     * 通过签名生成 MD5 签名
     *
     * @param signature 签名
     * @return 签名结果
     */
    public static String md5Hex(byte[] signature) {
        final StringBuilder builder = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(signature);
            byte[] digestResult = digest.digest();
            for (byte b : digestResult) {
                // Masking turns the signed byte into 0..255, e.g. byte -1 becomes 255 and prints
                // as "ff".
                int v = b & 0xFF;
                // Single-digit values get a leading zero, e.g. 10 gives "0a", so the 16 MD5 bytes
                // always make 32 characters.
                if (Integer.toHexString(v).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(v));
                } else {
                    builder.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure whatever was built so far is returned, possibly an empty string.
            return builder.toString();
        }
        return builder.toString();
    }
}
