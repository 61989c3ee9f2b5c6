/*
 * Calls readOffset and then sets a fixed layout when the activity is created; both helpers return
 * constants.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ybheu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readOffset takes no input and returns one fixed negative long.
        readOffset();
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_ybheu15);
    }

    public static String describeEvent(long limit, float offset) {
        return "ckshu";
    }

    public static long readOffset() {
        return -3638482806801533096L;
    }
}
