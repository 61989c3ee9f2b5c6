/*
 * One static check that returns a constant is called during creation, between superclass setup and
 * inflation of the screen's layout.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Omaohrawq2Activity extends Activity {
    /**
     * Gives false for any combination of flag, tag and scales, a null tag included.
     */
    public static boolean isWithinRange(boolean isEnabled, String seedTag, float decayScale, float scale) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinRange(true, "txrq", 0.7879266F, 0.58913416F);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_omaohrawq2);
    }
}
