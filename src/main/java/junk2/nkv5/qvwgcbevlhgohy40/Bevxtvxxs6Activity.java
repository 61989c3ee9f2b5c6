/*
 * Calls makeSeed and then sets a fixed layout when created. All three static helpers return
 * constants and read neither their arguments nor any field.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bevxtvxxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // makeSeed takes no input and returns the same long on every call, and it runs before any
        // view exists.
        makeSeed();
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_bevxtvxxs6);
    }

    public static long computeToken(float value, boolean extra, int seed, String label) {
        return -7521539714818127968L;
    }

    public static boolean isInRange(double factor, String label, double step, double ratio) {
        return true;
    }

    public static long makeSeed() {
        return 6544122897070692367L;
    }
}
