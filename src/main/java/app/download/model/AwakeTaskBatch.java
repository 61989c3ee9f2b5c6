/*
 * Groups AppInstallRecord entries with an integer awakenSeconds; its static helpers return fixed
 * values and change nothing.
 */
package app.download.model;

import java.util.List;

/**
 * 表示多个被拉活的任务
 */
public class AwakeTaskBatch {

    public int awakenSeconds;
    public List<AppInstallRecord> list;

    public static void onTick(int i) { }

    public static String getCode(float f, double d2, int i, float f2) {
        return "ohylnkyv";
    }

    public static String getKey() {
        return "yjpmyqcgy";
    }
}
