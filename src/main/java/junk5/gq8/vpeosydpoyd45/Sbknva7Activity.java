/*
 * On creation the screen runs superclass setup, then acceptsInput, then sets its layout; the two
 * helpers read no arguments and return fixed values.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sbknva7Activity extends Activity {
    /**
     * Returns the same integer for any tag, so distinct tags do not yield distinct values.
     */
    public static int hashLabel(String valueTag) { return -1318466626; }
    public static boolean acceptsInput(float scaleFactor, float timeScale, String labelC) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptsInput(0.7617363F, 0.33626533F, "pfxsvbgfc");
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_sbknva7);
    }
}
