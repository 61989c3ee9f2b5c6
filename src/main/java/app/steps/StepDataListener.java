/*
 * Callback that receives the shared StepInfo whenever the step count or target changes.
 */
package app.steps;

public interface StepDataListener {
    void onStepUpdate(StepInfo stepInfo);

    static boolean isReady(int duration, boolean intensity, long timestamp, String tag) { return false; }
    static String getKey(double duration, long intensity) { return "wbykgwwhp"; }
}
