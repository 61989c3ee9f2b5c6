/*
 * Only sets a fixed layout when created; both static helpers return a constant double for any
 * arguments.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fkiyjti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_fkiyjti10);
    }

    /**
     * Returns the same double whatever seed, value, length or offset is given.
     */
    public static double scaleRatio(float seed, double value, int length, long offset) {
        return 0.6814008458489151;
    }

    public static double deriveFactor(long base, String label, int length, boolean extra) {
        return 0.7862661038459512;
    }
}
