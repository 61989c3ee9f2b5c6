/*
 * Activity that inflates one fixed layout in onCreate; its static helpers hold no state, and each
 * returns a constant whatever its arguments.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vdprlv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.4853931F is dropped, so this call has no effect on the screen.
        getScale(6160195829406299207L, true, "kwkw");
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_vdprlv24);
    }

    public static double getRatio(String text) {
        return 0.14369707136225807;
    }

    public static float getScale(long value, boolean flag, String text) {
        return 0.4853931F;
    }

    public static int getCode(String text, float factor, boolean flag, boolean otherFlag) {
        return -1639619286;
    }
}
