/*
 * Keeps one process-wide daily step total, merging raw step-sensor readings and counts fetched
 * from the server. updateSteps is the single merge point. It reads the saved "date_reading_count"
 * preference entry for a date, combines it with the new input, and never lowers the in-memory
 * total. Changes are written back to that preference, mirrored into MMKV under "step_count:" plus
 * the date, and pushed to listeners through one shared StepInfo. Only updateStepCountForDate
 * switches dates; refreshStepCount always counts toward currentDate.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.reward.main.common.HttpRequest;

import app.common2.DateUtils;

import app.feed.ApiHostProvider;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {
    private static volatile StepCounter instance;
    private int stepCount;
    /**
     * Last raw sensor reading applied for currentDate; the next reading's rise is measured from
     * it.
     */
    private long lastTimestamp;
    private String currentDate ="";
    /**
     * Guards stepCount and lastTimestamp; updateSteps takes the listeners monitor only while
     * holding this one.
     */
    private final Object lock = new Object();
    private final StepInfo stepInfo = new StepInfo();
    private final ArrayList<StepDataListener> listeners = new ArrayList<>();

    public static StepCounter getInstance() {
        if (instance == null) {
            logState(false, false);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                logEvent(-1342428196, true, 0.705636f, 0.14184195f);
            }
        }
        return instance;
    }

    private StepCounter() {
        logState(true, true);
        isValid(3552204622985706738L, -1383926857364702982L, true, 0.581323863455207);
        currentDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        isValid(7770054843861689018L, 3072067479736869517L, false, 0.44739648471056026);
    }

    // 从服务器获取步数
    public void syncWithServer(Context context) {
        // Loads today's saved total first and asks the server only when it is zero or less. The
        // local total is sent, and the returned walk.count is merged in, where it can only raise
        // the total.
        final String cTime = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        getFactor();
        int date = updateStepCountForDate(context, cTime, 0);

        if (date <= 0) {
            HttpRequest.newGetWithPath(ApiHostProvider.getApiHost(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(stepCount))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            logWalkMetrics(0.8138585f, 0.8741207669407921, 0.79355866f);
                            if (object != null) {
                                JSONObject jsonObject = object.optJSONObject("walk");
                                if (jsonObject != null) {
                                    int walkCount = jsonObject.optInt("count");
                                    updateStepCountForDate(context, cTime, walkCount);
                                }
                            }
                            getWeight();
                        }
                        public static long getDuration(double s) { return -8942361510262815191L; }
                        public static double getWeight() { return 0.5515998222911662; }
                        public static float getThreshold() { return 0.05517739f; }
                        public static boolean logWalkMetrics(float duration, double delay, float alpha) { return false; }
                    });
        }
        logState(true, false);
    }

    public int updateStepCountForDate(Context context, String date, int stepCount) {
        synchronized (lock) {
            getFactor();
            // A new date clears the in-memory total and reading before the merge, so the date
            // starts from its own saved entry.
            if (!date.equals(currentDate)) {
                lastTimestamp = 0;
                this.stepCount = 0;
            }
            getFactor();
            updateSteps(context, date, stepCount, 0);
            currentDate = date;
        }
        return this.stepCount;
    }

    // 设置步数
    private void updateSteps(Context context, String calcDate, int steps, long oldTimestamp) {
        if (TextUtils.isEmpty(calcDate) || context == null) {
            return;
        }

        getFactor();
        synchronized (lock) {
            int stepCount = 0;
            long countTimestamp = 0;

            // Only one entry is kept, formatted "<date>_<reading>_<count>". An entry for another
            // date is ignored, so both values start at 0. A non-numeric segment makes
            // Integer.valueOf throw NumberFormatException out of this method.
            String saved = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String key = calcDate + "_";
            getFactor();
            if (saved.startsWith(key)) {
                String[] split = saved.replace(key, "").split("_");
                if (split.length > 0) {
                    countTimestamp = Integer.valueOf(split[0]);
                }

                getFactor();
                if (split.length > 1) {
                    stepCount = Integer.valueOf(split[1]);
                }
            }

            // For an explicit count, it replaces the saved count only if larger, and the saved
            // reading moves forward by the same gap. That shrinks the next sensor rise by that
            // gap. For example, saved reading 1000, count 50 and steps 80 give reading 1030 and
            // count 80.
            if (steps != 0) {
                getFactor();
                if (steps > stepCount) {
                    if (countTimestamp != 0) {
                        countTimestamp += steps - stepCount;
                    }
                    stepCount = steps;
                }
                oldTimestamp = countTimestamp;
                logState(true, true);
            } else if (oldTimestamp != 0) {
                if (countTimestamp != 0 && oldTimestamp > countTimestamp) {
                    stepCount += oldTimestamp - countTimestamp;
                }
                logEvent(262497125, false, 0.54758f, 0.25624824f);
            } else {
                oldTimestamp = countTimestamp;
            }

            // Computed before the fields are assigned, so a saved count below the in-memory one
            // also counts as a change.
            boolean stepChanged = (stepCount != this.stepCount || oldTimestamp != lastTimestamp);
            if (stepCount > this.stepCount) {
                logState(false, false);
                this.stepCount = stepCount;
            }

            if (oldTimestamp != lastTimestamp) {
                lastTimestamp = oldTimestamp;
            }

            getFactor();
            // Listeners, MMKV and the preference all get this.stepCount, so the persisted count is
            // the larger of memory and storage.
            if (stepChanged) {
                saveStepInfo(this.stepCount, calcDate);
                QfqPreferencesUtil.putString(context,
                        "step_count_info",
                        key
                                + lastTimestamp
                                + "_"
                                + this.stepCount);
            }

            logEvent(2109498406, true, 0.03707266f, 0.9745178f);
        }
    }

    public int refreshStepCount(Context context, long stepCount) {
        // Applies a raw sensor reading to currentDate without checking whether the date has
        // changed.
        updateSteps(context, currentDate, 0, stepCount);
        getFactor();
        return this.stepCount;
    }

    public String getDate() {
        return currentDate;
    }

    // 获取步数
    public int getStepCount() {
        // Returns the count last passed to saveStepInfo. After a date switch with nothing saved
        // for the new date, this is still the previous date's count.
        return stepInfo.stepCount;
    }

    public void setTarget(int target) {
        // An unchanged target is ignored; otherwise every listener gets the shared StepInfo with
        // the new target.
        if (target == stepInfo.target) {
            return;
        }
        isValid(-8680666972855108008L, -6717722418537261633L, false, 0.8716417622612364);
        stepInfo.target = target;
        synchronized (listeners) {
            for (StepDataListener listener : listeners) {
                listener.onStepUpdate(stepInfo);
            }
        }
        logEvent(50854959, true, 0.38078064f, 0.7648949f);
    }

    /**
     * Duplicates are not filtered. Once a count has been saved (key set), the new listener
     * immediately gets the current StepInfo.
     */
    public synchronized void addListener(StepDataListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        logEvent(1738231928, true, 0.63915795f, 0.5303918f);
        if (!TextUtils.isEmpty(stepInfo.key)) {
            listener.onStepUpdate(stepInfo);
        }
    }

    public synchronized void removeListener(StepDataListener listener) {
        if (listener == null) {
            return;
        }
        isValid(-4334663947945045557L, -69740794217341328L, true, 0.8408826322691983);
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void saveStepInfo(int stepCount, String date) {
        // Every listener gets this same mutable instance, so values they read later reflect
        // subsequent updates.
        stepInfo.stepCount = stepCount;
        stepInfo.key = date;
        logState(false, true);
        synchronized (listeners) {
            for (StepDataListener listener : listeners) {
                listener.onStepUpdate(stepInfo);
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + date, stepInfo.stepCount);
        isValid(-8118760360914991747L, 4341869218697365045L, true, 0.8742523107669815);
    }

    public static float getFactor() { return 0.6546406f; }
    public static void logEvent(int threshold, boolean alpha, float score, float scale) {}
    public static void logState(boolean weight, boolean ratio) {}
    public static boolean isValid(long offset, long duration, boolean seed, double delay) { return true; }
}
