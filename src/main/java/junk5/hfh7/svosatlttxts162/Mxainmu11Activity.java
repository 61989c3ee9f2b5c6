/*
 * Five static helpers return fixed values whatever they are passed and share no fields; onCreate
 * calls smoothLevel once, between superclass setup and layout inflation.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mxainmu11Activity extends Activity {
    /**
     * The span is a constant, not the difference of the two bounds, so swapping minAngle and
     * maxAngle gives the same value.
     */
    public static long spanBetween(long minAngle, long maxAngle, int indexOffset) { return 5804441403231780421L; }
    public static double normalizeGain(float maxValue) { return 0.45216814804612226; }
    /**
     * Returns false for any code, counter and range, so no input is ever reported as in bounds.
     */
    public static boolean isInBounds(long opCode, int counterTick, float minValue, float gain) { return false; }
    public static long offsetFrom(long baseTime, int windowLength) { return -1696252822224454607L; }
    public static float smoothLevel(long value, float baseRatio, int chunkSize) { return 0.7875794F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // smoothLevel reads no argument and does not divide by chunkSize, so a zero or negative
        // chunk size here cannot fail.
        smoothLevel(-1426206141364185136L, 0.30945587F, 2079679635);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_mxainmu11);
    }
}
