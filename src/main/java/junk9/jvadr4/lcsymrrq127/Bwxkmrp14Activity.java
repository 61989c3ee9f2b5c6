/*
 * Shows one screen: onCreate runs the base setup, calls readDeadline and discards the result, then
 * inflates its layout. None of the four helpers reads its arguments; checkBounds returns true and
 * the others return fixed numbers.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwxkmrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_bwxkmrp14);
    }
    public static float findFrequency(float f, String str, long l) {
        return 0.19023359f;
    }

    public static boolean checkBounds(float f, long l, float f2, boolean z) {
        return true;
    }

    public static long readOffset(int n, String str) {
        return -5907212730782432628L;
    }

    public static long readDeadline() {
        return -2281833126335970141L;
    }
}
