/*
 * During creation the screen calls buildTitle, which returns a fixed string, and then sets its
 * layout.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wdchyob9Activity extends Activity {
    /**
     * The returned title does not depend on the scale or offset passed in.
     */
    public static String buildTitle(float scaleFactor, long offsetValue) { return "svvf"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(0.6057701F, -6223081858432074666L);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_wdchyob9);
    }
}
