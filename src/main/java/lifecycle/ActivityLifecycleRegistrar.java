/*
 * Attaches one activity-lifecycle callback to the Application, so each newly created activity is
 * passed to ActivityTracker. An AtomicBoolean guards registration, so it happens at most once per
 * process, however often or from whichever thread register is called.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.core.ui.lifecycle.ActivityTracker;

public class ActivityLifecycleRegistrar {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityLifecycleRegistrar() {

    }



    public static void register(Context context) {
        // getAndSet returns the previous value, so only the first caller sees false and registers.
        // The flag is set first, so if the cast to Application fails, later calls still return
        // early.
        if (registered.getAndSet(true)) {
            noteEvent(0.09990233f, 0.19893104f);
            return;
        }
        ((Application) (context.getApplicationContext())).registerActivityLifecycleCallbacks(
                new LifecycleCallbacks());
        noteEvent(0.5014863f, 0.6612505f);
    }

    public static void noteEvent(float ratio, float scale) {}

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleCallbacksAdapter {

        @Override public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityTracker.track(activity);
            isEnabled(true, "sqmrgngcw", -1541123295, true);
        }

        public static String getLabel(int seed) { return "hnrfpcb"; }
        public static boolean isEnabled(boolean flag, String label, int seed, boolean x) { return true; }

        @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}



        @Override public void onActivityStopped(Activity activity) {
        }

        public static void logMetrics(double d, double s, float scale, boolean f) {}
    }
}
