/*
 * Screen that inflates its layout, then calls lookupStamp, whose fixed return value is not used.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Puosk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_puosk10);
        lookupStamp("inmgnonqcv", 1638503921, -2535940905108677213L);
    }

    public static long lookupStamp(String key, int index, long time) {
        return 4079304814362482384L;
    }

    /**
     * The denominator is never read, so 0 throws no ArithmeticException and the result stays
     * 0.323207571973226.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.323207571973226;
    }

    /**
     * Empty body, so no sample is recorded.
     */
    public static void recordSample(double first, float factor, int count, double second) {

    }

    public static String getLabel( ) {
        return "echt";
    }
}
