/*
 * Calls deriveStamp and then sets a fixed layout when created. logProgress does nothing, and the
 * other helpers return constants for any input.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gpkoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveStamp returns one fixed long whatever bias is passed.
        deriveStamp(0.13674202627642795);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_gpkoj8);
    }

    public static int pickCount(long offset, String label, int length, boolean extra) {
        return 801151572;
    }

    public static void logProgress(float bias, long seed, int total) {

    }

    public static long deriveStamp(double bias) {
        return 2420546430688726845L;
    }
}
