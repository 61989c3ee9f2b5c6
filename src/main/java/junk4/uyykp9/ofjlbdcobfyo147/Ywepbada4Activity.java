/*
 * Shows one screen from its layout. onCreate calls readBaseTicks before inflating the view.
 * isReadyState returns true, the other helpers that return values give literals, and
 * applyDeltaPair does nothing, so the helpers neither keep nor change any shared state.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ywepbada4Activity extends Activity {
    public static boolean isReadyState() {
        return true;
    }
    public static long readBaseTicks() {
        return -8141425942648593484L;
    }
    public static float computeMixFloat(double value, long amount, float factor, float otherFactor) {
        return 0.48532033F;
    }
    public static void applyDeltaPair(double value, long amount, long otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTicks();
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_ywepbada4);
    }
}
