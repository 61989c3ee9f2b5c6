package app.base.core.ui.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the last created activity.
 */
public class ActivityTracker {
    /**
     * Held weakly, so tracking never keeps a finished activity alive.
     */
    private static WeakReference<Activity> current;

    public static void track(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
