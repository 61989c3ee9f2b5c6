/*
 * Calls formatRatio and then sets a fixed layout when created; both helpers return constants
 * whatever they are given.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxhplk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRatio(0.5567492079768448);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_uxhplk1);
    }

    /**
     * Returns true whether extra is true or false.
     */
    public static boolean toggleMode(boolean extra) {
        return true;
    }

    public static String formatRatio(double ratio) {
        return "mhkj";
    }
}
