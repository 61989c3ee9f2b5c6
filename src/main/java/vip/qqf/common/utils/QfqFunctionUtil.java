package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {

    /**
     * Clicks closer together than this are taken as one.
     */
    private static final long CLICK_INTERVAL = 500;

    /**
     * Entries are never removed, so each key is kept for the life of the process.
     */
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * Runs action on click, ignoring repeated clicks within CLICK_INTERVAL. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * Runs action on click, at most once per interval milliseconds.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Each listener keeps its own time, so two views do not throttle each other.
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // elapsedRealtime ignores wall-clock changes. With 500 ms, clicks at 1000, 1400
                // and 1500 run at 1000 and at 1500.
                if (lastClickTime == 0 || now - lastClickTime >= interval) {
                    lastClickTime = now;
                    action.run();
                }
            }
        });
    }

    /**
     * Runs action now unless the same key ran within the last interval milliseconds.
     */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // An ignored call does not move the start time, so a steady stream still runs once per
        // interval.
        if (last == null || now - last >= interval) {
            lastRunTimes.put(key, now);
            action.run();
        }
    }
}
