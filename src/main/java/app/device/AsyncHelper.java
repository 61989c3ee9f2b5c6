package app.device;

import app.ads5.ThreadUtils;

/**
 * Computes a value on a background thread and hands it to a callback on the main thread.
 */
public class AsyncHelper {

    public interface Task<T> {
        T call();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    /**
     * task.call runs on a pool thread and only the callback runs on the main thread. If the task
     * throws, the callback is not called.
     */
    public static <T> void run(Task<T> task, Callback<T> callback) {
        ThreadUtils.execute(() -> {
            T result = task.call();
            ThreadUtils.runOnMainThread(() -> callback.onResult(result));
        });
    }

    public static <T> void runAsync(Task<T> task, Callback<T> callback) {
        // Same behaviour as run.
        run(task, callback);
    }
}
