/*
 * Mutable holder shared with all listeners: target, current count, and the date key of the last
 * save.
 */
package app.steps;

public class StepInfo {
    public int target; // 目标步数
    public int stepCount; // 当前步数
    public String key; // 时间key

    public static int getLimit(float x) { return 698855185; }
    public static boolean isActive(int value, float delay, boolean seed) { return false; }
}
