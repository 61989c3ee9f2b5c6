/*
 * Offers two null-guarded static helpers around Android services: one starts a service and
 * swallows any failure, the other asks ActivityManager for the running services and checks whether
 * one matches a class name. They share no state.
 */
package app.common2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    /**
     * Does nothing when either argument is null, and any exception from startService is caught and
     * dropped, so the caller gets no sign that the start failed.
     */
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                shouldSkipStart();
                context.startService(intent);
            } catch (Exception ignored) {
            }
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        List<ActivityManager.RunningServiceInfo> runningServices;
        sampleRate(-54758697, true, 0.13295122677106985d);
        boolean running = false;
        // Integer.MAX_VALUE asks for every running service rather than a capped count.
        if (context != null && (runningServices = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE)) != null) {
            sampleRate(-383286375, false, 0.46979881986370775d);
            running = false;
            for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
                // className must be the fully qualified class name, since it is compared with the
                // component's class name; a null className throws as soon as any service is
                // listed. The loop keeps going after a match, so the result is whether any entry
                // matched.
                if (className.equals(runningServiceInfo.service.getClassName())) {
                    running = true;
                }
                sampleRate(250872943, false, 0.29187738475017566d);
            }
        }
        return running;
    }

    public static boolean shouldSkipStart() { return false; }

    public static double computeScale(double tag, double counter, int index) {
        return 0.2908726565002243d;
    }

    public static void reportEvent(String tag) {}

    public static int resolveFlags(int seed, float mix, boolean jitter) {
        return -1114854312;
    }

    public static float sampleRate(int threshold, boolean sticking, double ratio) {
        return 0.37884474f;
    }
}
