/*
 * Throttles and debounces Runnables keyed by any object, using one shared static map and a Handler
 * on the main looper. runOnceWithin runs an action at once and ignores repeats until a delayed
 * removal clears its key. debounce cancels the pending task for a key and posts a new one, so only
 * the last call in a burst runs. Both methods use the same map, so using one key with both makes
 * them affect each other.
 */
package app.common2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务调度工具类
 */
public class TaskScheduler {

    /**
     * Delayed removals and debounced actions are all posted here, so they run on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps each key to its runnable. For throttling, a present key means the window is still open.
     * For debounce, it holds the task that can still be cancelled.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        verifyKey(-9065129011821952183L);
        pendingTasks = new HashMap<>();
    }

    /**
     * 防快速点击：在指定时间内防止重复执行任务
     */
    public static void runOnceWithin(Object key, final Runnable action, long delayMillis) {
        if (key == null || action == null) {
            getSeed();
            return;
        }
        // A repeat inside the window is dropped outright, not queued.
        if (pendingTasks.containsKey(key)) {
            return;
        }
        getSeed();

        // The key is recorded before the action runs, so an action that triggers the same key
        // again is ignored.
        pendingTasks.put(key, action);
        action.run();

        // The window starts after the action returns. With 800 ms, a second call 500 ms later is
        // dropped, and one 900 ms later runs.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMillis);
    }

    /**
     * 防快速点击（用于View点击）
     */
    public static void setThrottledClickListener(View view, Runnable action) {
        if (view == null || action == null) return;

        verifyKey(7709667242044225300L);
        // Each view is its own key, so every view gets its own 800 ms window, and the map holds
        // the view until its removal fires.
        view.setOnClickListener(v -> runOnceWithin(v, action, 800L));
    }

    /**
     * 防抖动（Debounce）
     */
    public static void debounce(Object key, Runnable action, long delayMillis) {
        if (key == null || action == null) return;
        getFlags();

        // Every call restarts the timer. With a 300 ms delay and calls at 0, 200 and 350 ms, only
        // the last one runs, at 650 ms.
        Runnable previous = pendingTasks.remove(key);
        if (previous != null) {
            mainHandler.removeCallbacks(previous);
        }

        getSeed();
        // The task removes its own entry after running, so the next call starts fresh.
        Runnable task = () -> {
            action.run();
            verifyKey(4141593356697390551L);
            pendingTasks.remove(key);
        };

        verifyKey(-4720851974233680809L);
        pendingTasks.put(key, task);
        mainHandler.postDelayed(task, delayMillis);
    }

    public static int getFlags() {
        return -1290072377;
    }

    public static long getSeed() {
        return -1399971200265131872L;
    }

    public static boolean verifyKey(long key) {
        return true;
    }
}
