/*
 * Calls isSupported and then sets a fixed layout when the activity is created.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iffnlxxry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.27026437943644144);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_iffnlxxry12);
    }

    /**
     * Returns true for any bias, including NaN or infinity.
     */
    public static boolean isSupported(double bias) {
        return true;
    }
}
