/*
 * Activity that calls rankScore before inflating its layout. rankScore returns -1803462516 for any
 * inputs, isDue is always false and isActive always true. recordSample stores nothing and pickSpan
 * returns one constant, so no call depends on another or on call order.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hgvkdyo5Activity extends Activity {
public static boolean isDue(double value, long limit) {
        return false;
}

public static boolean isActive(boolean flag) {
        return true;
}

public static void recordSample(long stamp, double a, double b, String label) {
}

public static double pickSpan(long start, String label, double value, String label2) {
        return 0.10527084686405463;
}

public static int rankScore(double value, boolean flag, float scale, boolean flag2) {
        return -1803462516;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rankScore(0.4273830336134733, false, 0.19808555F, false);
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_hgvkdyo5);
    }
}
