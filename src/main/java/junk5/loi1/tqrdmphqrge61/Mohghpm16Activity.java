/*
 * Android screen that calls a time-based scaling helper with a fixed serial in onCreate and then
 * sets its layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mohghpm16Activity extends Activity {

    /**
     * Reads neither a clock nor the serial, and always returns the same float.
     */
    public static float scaleByTime(long serial) {
        return 0.34672695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(8413234496569715922L);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_mohghpm16);
    }
}
