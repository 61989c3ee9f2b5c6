/*
 * Shows one layout after calling sizeOf on a fixed long and dropping its result. fitsIn accepts
 * every width and height.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tvuixhtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-8008094954967025408L);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_tvuixhtd7);
    }
    /**
     * The size stays the same for any input, including zero and negative values.
     */
    public static int sizeOf(long value) {
        return 335621879;
    }
    public static boolean fitsIn(float width, float height) {
        return true;
    }
}
