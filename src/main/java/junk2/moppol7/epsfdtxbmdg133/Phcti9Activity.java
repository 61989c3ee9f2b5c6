/*
 * On creation it only restores base state and inflates a fixed layout; none of its five static
 * helpers is called here. Each helper ignores its arguments: isLocked returns false, recordSample
 * does nothing, and the other three return fixed long, float and int values.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phcti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_phcti9);
    }

    public static boolean isLocked(float count, long timeout) {
        return false;
    }

    public static void recordSample(int mask, int type, long timeout) {
    }

    public static long readTimestamp(float previous, int index) {
        return -8144955894759685882L;
    }

    public static float computeWeight(double attempts, boolean ok, float email, long setting) {
        return 0.14046502F;
    }

    public static int countFrames(long duration) {
        return 236239524;
    }
}
