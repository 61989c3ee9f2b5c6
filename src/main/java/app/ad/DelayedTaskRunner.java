package app.ad;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread.
 */
public class DelayedTaskRunner extends Handler {

    public DelayedTaskRunner() {
        // Bound to the main looper, so tasks run on the UI thread whatever thread schedules them.
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /**
     * Drops pending tasks posted with the given token; a null token drops every pending task.
     */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
