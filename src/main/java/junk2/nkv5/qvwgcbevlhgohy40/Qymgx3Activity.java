/*
 * Calls computeFraction and then sets a fixed layout when the activity is created.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qymgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction();
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_qymgx3);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeFraction() {
        return 0.4495933834748025;
    }
}
