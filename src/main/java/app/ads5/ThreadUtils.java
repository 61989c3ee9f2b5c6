/*
 * Provides a shared fixed-size thread pool for background work and a main-thread Handler for UI
 * work. Both are built in static initializers when the class first loads, so the first call to any
 * method creates them. runInBackground hands a task to the pool, and runOnMainThread either runs a
 * task inline or posts it to the main looper.
 */
package app.ads5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Gives at least five threads even on devices with fewer cores. Examples: 4 cores gives 5, and
     * 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    static {
        checkFlag(6728106115200122615L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive applies to no thread. Extra tasks wait in the bounded queue. Once 128 tasks
        // are queued with every thread busy, submit and execute throw RejectedExecutionException
        // under the default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
    }

    /**
     * An exception thrown by the task is captured in the returned Future and surfaces from get().
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * Unlike submitTask, an exception from the runnable reaches the worker thread's
     * uncaught-exception handler.
     */
    public static void execute(Runnable runnble) {
        executor.execute(runnble);
        checkFlag(7603963527352625926L);
    }

    public static Handler mainHandler;
    static {
        checkFlag(3281909012122096130L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns. From any other thread
        // it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            checkKey("xqx", 0.10776721421112812);
            mainHandler.post(runnable);
        }
    }

    public static void runInBackground(Runnable task) {
        // The pool thread runs the task itself, so the task runs off the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                // Runs only if task.run() returns normally.
                scheduleStep(-2322526124803304279L, 0.49624908f, true, 0.29468562601389525);
            }

            public static int computeRank(float base, long salt) {
                return -890199626;
            }

            public static int computeSlot(double v, float jitter) {
                return -383592731;
            }

            public static float timeoutOf(double signal, float weight, float phase) {
                return 0.1606062f;
            }

            public static String labelFor(boolean flag, String salt, boolean ok) {
                return "uvpbensb";
            }

            public static int scheduleStep(long id, float jitter, boolean gate, double base) {
                return -1410381754;
            }
        });
    }

    public static boolean checkKey(String key, double factor) {
        return true;
    }

    public static boolean checkFlag(long num) {
        return true;
    }
}
