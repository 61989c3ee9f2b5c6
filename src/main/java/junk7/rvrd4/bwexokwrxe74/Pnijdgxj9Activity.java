/*
 * Shows a screen from its layout resource after calling queueProgress with literal values and
 * discarding its result. The four queue statics each return a single constant and never read their
 * arguments, so results are the same for any input.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pnijdgxj9Activity extends Activity {

    public static float queueSpeed(double ratio, long seconds) {
        return 0.040327847f;
    }

    public static double queueProgress(int position, long start, long end) {
        return 0.4951010948034691d;
    }

    public static double queueVolume() {
        return 0.624745842574603d;
    }

    public static long queueOffset(int index, double ratio) {
        return 5692317305495167395L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueProgress(-466083222, -5529198165510414831L, -6848680356652114401L);
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_pnijdgxj9);
    }
}
