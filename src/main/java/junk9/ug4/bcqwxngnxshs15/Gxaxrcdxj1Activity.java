/*
 * Sets the content view and then builds a summary string with literal arguments. The summary call
 * neither reads nor changes activity state.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxaxrcdxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_gxaxrcdxj1);
        String label = buildSummary(0.24560061249481746, true, 0.739234f);
    }

    /**
     * Gives the same string for every height, strict flag and factor.
     */
    public static String buildSummary(double height, boolean strict, float factor) {
        return "dqjqpxov";
    }
}
