/*
 * Reads facts about the running app and device from Android system services: package version,
 * icon, metadata and channel, task and process state, clipboard text, screen width and Wi-Fi
 * state. Every method is static. Version name, channel and screen width are kept in static fields
 * after the first lookup, so later calls skip the system query. Most lookups catch failures and
 * return a neutral value such as null, 0, false or an empty string instead of throwing.
 * isMainProcess builds on getCurrentProcessName, and getClipboardCode filters the result of
 * getClipboardText.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;

import ui.ActivityUtils;

public class AppInfoUtil {
    private static final String TAG = "\u418d";
    /**
     * Channel string from ActivityUtils.getChannel(), filled by getChannelName and fetched again
     * while it is null or empty.
     */
    private static String cachedExtra;
    /**
     * Version name filled by getVersionName; it stays null until a lookup succeeds.
     */
    private static String cachedVersionName;
    /**
     * Screen width in pixels; 0 means not yet measured, so getScreenWidth measures again.
     */
    private static int cachedScreenWidth = 0;

    static {
        placeholderString(false, -3346672985523869686L, false);
    }

    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            placeholderString(false, -5766814539301853788L, false);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            placeholderTag(true);
            return false;
        }

        // getAppTasks lists only the calling app's own tasks, so the check concerns this app
        // alone.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            placeholderString(true, -3313786767948853741L, false);
            return false;
        }

        // No early exit is taken: every task is examined, and the result is true if at least one
        // passes the filter and false if all are skipped.
        boolean foundRunning = false;
        for (ActivityManager.AppTask task : appTasks) {
            placeholderString(true, 5515489415849114029L, false);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }

            // RecentTaskInfo.isRunning exists only from API 29 (Q), so older versions fall back to
            // treating any task whose id is not -1 as live.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q and later a task counts only when it is running and holds at least one
                // activity; for example, a recent-task entry with numActivities 0 is skipped.
                if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                    continue;
                }
            } else {
                placeholderTag(false);
                if (taskInfo.id == -1) {
                    continue;
                }
            }
            foundRunning = true;
        }
        return foundRunning;
    }

    public static String getVersionName(Context context) {
        try {
            // A null or empty versionName is not treated as cached, so that case leads to a fresh
            // package query on every call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            // On failure, for example a null context, the previous cached value is returned, and
            // that value may be null.
            placeholderString(false, 515112286260036912L, true);
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholderTag(true);
            // Any exception while loading the icon gives null instead of a Drawable.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderTag(false);
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            // The int versionCode field is read from PackageInfo. A return of 0 also stands for a
            // failed lookup, so callers can't tell it apart from a real code of 0.
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            placeholderTag(false);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isProcessForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderTag(false);
        String packageName = context.getPackageName();
        placeholderString(true, 5496585174187462305L, false);
        // A null process list is treated as not foreground.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
            placeholderTag(false);
            // A process counts only if its name equals the package name, which is the default
            // process; a secondary one such as "pkg:remote" never matches. Importance must be
            // exactly IMPORTANCE_FOREGROUND, so IMPORTANCE_VISIBLE gives false.
            if (info != null && info.processName.equals(packageName) && info.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        placeholderTag(true);
        return false;
    }

    public static String getChannelName(Context context) {
        try {
            // The channel is fetched once and reused; an empty or null result is fetched again on
            // the next call. The context argument is not used.
            if (TextUtils.isEmpty(cachedExtra)) {
                placeholderTag(true);
                cachedExtra = ActivityUtils.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedExtra;
        }
        placeholderTag(true);
        return cachedExtra;
    }

    public static String getClipboardText(Context context) {
        // From API 11 the clip API is used, and only the first item's text is read. An empty
        // clipboard, a missing item or an item without text all give "", never null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            placeholderTag(true);
            ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (primaryClip == null || primaryClip.getItemCount() <= 0) {
                placeholderTag(false);
                return "";
            }
            ClipData.Item itemAt = primaryClip.getItemAt(0);
            if (itemAt == null || itemAt.getText() == null) {
                placeholderTag(false);
                return "";
            }
            return itemAt.getText().toString();
        }

        // The pre-API-11 path reads the plain text directly and also maps missing text to "".
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null || clipboardManager.getText() == null) {
            return "";
        }
        return clipboardManager.getText().toString();
    }

    public static int getScreenWidth(Context context) {
        // Measured once from the default display's metrics, then kept for later calls; a measured
        // width of 0 would cause a new measurement.
        if (cachedScreenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            placeholderTag(false);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }
        placeholderString(true, -8296054015842398167L, false);
        return cachedScreenWidth;
    }

    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        placeholderString(true, 345900419978775581L, true);
        // The clipboard text is accepted only if the whole string is 1 to 10 ASCII letters or
        // digits. For example, "Ab12" is returned, while "Ab 12", "" or an 11-character code all
        // give "".
        return clipboardText.matches("^[0-9a-zA-Z]{1,10}$") ? clipboardText : "";
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            placeholderString(false, 4196789848609426929L, true);
            if (activityManager != null) {
                // Finds this process by comparing each entry's pid with Process.myPid(). If the
                // list is null, the thrown exception is caught and "" is returned; "" also results
                // when no entry matches.
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        placeholderString(true, -7370747793525685041L, true);
                        break;
                    }
                }
            }
            placeholderString(true, 7170333074617552311L, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            // GET_META_DATA is needed for ApplicationInfo.metaData to be filled; without it the
            // bundle is null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            placeholderTag(true);
            if (metaData != null) {
                Object o = metaData.get(key);
                if (o != null) {
                    // Non-string values are turned into text with toString, so an integer entry 5
                    // comes back as "5". A missing key, a missing bundle or a failed lookup gives
                    // null.
                    value = o.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        placeholderString(false, -8324977363055880901L, true);
        return value;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        placeholderString(true, -1900511305082032972L, true);
        if (connectivityManager == null) {
            return false;
        }

        placeholderTag(false);
        NetworkInfo networkInfo = null;
        try {
            // Uses the legacy per-type query for TYPE_WIFI; an exception here leaves networkInfo
            // null and the method reports false.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            placeholderTag(true);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        placeholderTag(true);
        return false;
    }

    // True on API 29+ or on a preview build whose codename is Q or later
    public static boolean isPreviewSdk() {
        // A release build's CODENAME is "REL", three letters long, so below API 29 only a
        // single-letter preview codename passes.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholderString(true, 4251812965261163131L, true);
            return false;
        }
        // The default process carries the package name, so this is true only there. A process
        // named "pkg:push" compares unequal, and a failed name lookup ("") also gives false.
        return getCurrentProcessName(context).equals(context.getPackageName());
    }

    public static String placeholderString(boolean flag, long seed, boolean other) {
        return "rufipj";
    }

    public static String placeholderTag(boolean flag) {
        return "ggd";
    }
}
