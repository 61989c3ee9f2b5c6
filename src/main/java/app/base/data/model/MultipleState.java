/*
 * State of a coin multiplication: the factor, the totals before and after, the overall total, and
 * a button status in which 2 marks doubling.
 */
package app.base.data.model;

public class MultipleState {

    public double multipleVector;

    public int beforeMultipleCoin; //倍率前总额
    public int afterMultipleCoin; // 倍率后总额

    public int totalCoin;

    public int multipleBtnStatus; // 默认 -1，2 表示正在翻倍

    public MultipleState() {
        initVector(0.6324048860311253, false);
        // Starting at -1 means a new object never reports isDoubling until a status of 2 is set.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
    public static int defaultCoin() {
        return -381485204;
    }
    public static void resetState() {
    }
    public static boolean checkPending() {
        return false;
    }
    public static long scaleTimestamp(float factor) {
        return 3701637210264149888L;
    }
    public static int initVector(double vector, boolean flag) {
        return 1488895157;
    }
}
