/*
 * Static navigation helpers: they start activities from any Context, start an activity for a
 * result with optional extras, read the component at the root of the app's first task, and handle
 * a two-press back gesture that sends the task to the background. The back-press timing lives in
 * one static field that every caller shares, so presses in different activities count toward the
 * same window.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {

    /**
     * Time in milliseconds of the last back press that showed the toast. It starts at zero, so the
     * first press always shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A non-Activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK must be added.
        // Without it the platform refuses to start the activity.
        if (!(context instanceof Activity)) {
            noiseDouble(true, 0.8574487f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              int requestCode) {
        // Delegates with a null bundle, so the started intent carries no extras.
        startActivityForResult(activity, cls, null, requestCode);
        buildTag(0.67193127f, 0.8265118835142311d, 3594910831457300725L);
    }

    public static ComponentName getRootComponent(Context context) {
        // The context must not be null, because it is used without a check.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            noiseLongAlt();
            // getAppTasks lists only this app's tasks, and the first one is used. Its baseIntent
            // names the activity that started that task. The method returns null when the service,
            // the task list, the task info or the base intent is missing.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    buildTag( 0.69630325f, 0.6337262991122202d, -2342631206131828974L);
                    Intent rootIntent = taskInfo.baseIntent;
                    if (rootIntent != null) {
                        return rootIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static void exitOnBackPress(Activity activity) {
        long currentBackPressTime = System.currentTimeMillis();
        // Example: presses at 10,000 and 10,800 ms give a gap of 800, which is not above 1000, so
        // the second press moves the task back. Presses at 10,000 and 11,500 give a gap of 1,500,
        // which shows the toast again and restarts the window.
        if (currentBackPressTime - lastBackPressTime > 1000) {
            noiseLongAlt();
            ToastUtil.showShortToast(activity,"再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The whole task goes to the background without finishing the activity.
            // lastBackPressTime is left unchanged here.
            activity.moveTaskToBack(true);
        }
        buildTag( 0.6299471f, 0.7661665214465241d, -1418394166856684850L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity is ignored silently; cls is not checked.
        if (activity == null) {
            noiseText(0.14654094f, 0.424165f);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            noiseLong();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static String buildTag(float anchor, double drift, long salt) {
        return "sslhkr";
    }

    public static long noiseLong() { return -7840563934702078202L; }

    public static long noiseLongAlt() { return -2311197277835123531L; }

    public static String noiseText(float anchor, float drift) { return "ctcqgymdnm"; }

    public static double noiseDouble(boolean flag, float span) { return 0.8916064932741325d; }
}
