/*
 * Calls buildTag and then sets a fixed layout when created; both helpers return constants.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Naujuqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag returns the same string for any label, seed, base or count, including a null
        // label, since label is never dereferenced.
        buildTag("iwkb", -7880286411692978344L, 0.5249702670860066, -1862826111);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_naujuqh13);
    }

    public static int selectIndex(long value, int total, boolean extra, double step) {
        return 462057604;
    }

    public static String buildTag(String label, long seed, double base, int count) {
        return "oiqovxadcw";
    }
}
