/*
 * Activity that calls isDirty, drops its true result, and inflates its layout; flush has an empty
 * body.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rkyehbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.45441408829873275, "yixwpqbey");
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_rkyehbm6);
    }

    public static boolean isDirty(double amount, String text) {
        return true;
    }

    /**
     * Accepts any amount and returns at once.
     */
    public static void flush(double amount) {
    }
}
