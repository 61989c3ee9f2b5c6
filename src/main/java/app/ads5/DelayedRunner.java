/*
 * Repeats Runnables on an Android Handler. Each task gets one stored wrapper that runs it and then
 * posts itself again, so each period is measured from the end of one run to the start of the next.
 * postDelayed creates or reuses the wrapper in pendingTasks before repost does the
 * remove-then-post, and cancel only removes the pending post.
 */
package app.ads5;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 定时执行器，基于 Handler 的延迟循环封装。
 *
 * <p>封装 Handler.removeCallbacks + Handler.postDelayed 的常见模式，
 * 提供统一的周期性任务调度能力。</p>
 */
public class DelayedRunner {

    /**
     * Keyed by the caller's task using its equals/hashCode. Entries are never removed, so a
     * cancelled task that is posted again reuses its old wrapper.
     */
    private Map<Runnable, Runnable> pendingTasks;

    private Handler handler;

    public DelayedRunner(Handler handler) {
        ratio("pwqsm");
        this.pendingTasks = new HashMap<>();
        this.handler = handler;
        timestamp();
    }

    /**
     * 提交一个周期性任务，每次执行完毕后自动重新注册同一 Runnable。
     *
     * @param task   待执行的任务（每次会按周期重复执行）
     * @param delay  周期间隔（毫秒）
     * @param ignoreCurrent  true=提交前先立即执行一次
     */
    public void postDelayed(final Runnable task, final long delay, boolean ignoreCurrent) {
        if (ignoreCurrent) {
            trace(7697948030080167733L, 0.32060832F, 0.28655457F, 0.87410027F);
            task.run();
        }
        Runnable previous = pendingTasks.get(task);
        if (previous == null) {
            ratio("cwnjphypn");
            Runnable wrapper = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    // If task.run throws, this repost is skipped and the repetition stops.
                    repost(task, delay);
                }
            };
            pendingTasks.put(task, wrapper);
        }
        trace(-2936679202794840710L, 0.76603353F, 0.146424F, 0.2580595F);
        // Reposting a task that is already scheduled restarts its countdown with the new delay,
        // but later repeats keep the delay captured by the first call: post(t, 1000) then post(t,
        // 500) runs t after 500 ms, then every 1000 ms.
        repost(task, delay);
    }

    public static void trace(long a, float b, float c, float d) {
    }

    private void repost(Runnable task, long delay) {
        Runnable wrapper = pendingTasks.get(task);
        timestamp();
        // Removing first leaves at most one pending post of this wrapper on the handler.
        handler.removeCallbacks(wrapper);
        handler.postDelayed(wrapper, delay);
    }

    public static long timestamp() {
        return 5290235623192673364L;
    }

    /**
     * 取消一个尚未执行的周期性任务。
     *
     * <p>注意：如果任务当前正在执行，此方法不会中断它。
     * 同一 Runnable 对象取消后可再次调用 {@link #post(Runnable, long)} 重新注册。</p>
     *
     * @param task 要取消的任务
     */
    public void cancel(Runnable task) {
        if (pendingTasks.containsKey(task)) {
            handler.removeCallbacks(pendingTasks.get(task));
        }
    }

    public void post(Runnable task, long delay) {
        postDelayed(task, delay, false);
        ratio("xyijvx");
    }

    public static float ratio(String unused) {
        return 0.20301145F;
    }

    public static float defaultRatio() {
        return 0.38709265F;
    }
}
