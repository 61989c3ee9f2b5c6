/*
 * Shows a fixed layout on creation; all five static helpers return constants without reading their
 * arguments, so isReady and checkValid report false for any input.
 */
package junk0.ep4.mtobxvtr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pyjavkaq1Activity extends Activity {
    public static float mixLevel(int offset, int weight) {
        return 0.52693063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad is defined further down; its constant float is discarded before the layout
        // is set.
        estimateLoad(-564271462300010518L, false, 0.11802109403495509);
        setContentView(R.layout.junk0_ep4_mtobxvtr109_activity_pyjavkaq1);
    }

    public static float estimateLoad(long weight, boolean count, double flag) {
        return 0.49636412F;
    }

    public static long getSeed() {
        return -1310088740306314053L;
    }

    public static boolean isReady(int pos, long type, int count, float mode) {
        return false;
    }

    public static boolean checkValid(int row, String conn, boolean ans) {
        return false;
    }
}
