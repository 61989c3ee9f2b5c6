/*
 * Calls a range check and discards its answer, then inflates its layout. The check returns true
 * for every limit and title.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cumdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7569968748483856, "gjol");
        setContentView(R.layout.junk8_nen4_vabcn19_activity_cumdw7);
    }

    /**
     * NaN, negative or null arguments still give true, since neither argument is read.
     */
    public static boolean checkRange(double limit, String title) {
        return true;
    }
}
