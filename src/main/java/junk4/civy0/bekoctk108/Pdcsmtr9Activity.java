/*
 * Calls startOffset with a caption and phase before inflating the layout. Both helpers return
 * constants regardless of input.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pdcsmtr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset("yepda", -1924256091);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_pdcsmtr9);
    }

    /**
     * A null note or NaN floats still produce the same double.
     */
    public static double mixValue(float tonality, float shift, String note) {
        return 0.5850122636418751;
    }

    public static float startOffset(String caption, int phase) {
        return 0.7166837F;
    }
}
