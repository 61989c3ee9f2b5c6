/*
 * Activity that calls pulse and then sets its layout; pulse has an empty body, and zoom and tile
 * return fixed values that ignore their arguments.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pnlyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(true, 0.9678047F);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_pnlyl3);
    }
    public static void pulse(boolean junk, float junk2) {
    }
    public static int zoom(float junk, long junk2, boolean junk3) {
        return 786722977;
    }
    /**
     * A null string argument is accepted, since it is never read.
     */
    public static String tile(String junk, float junk2, int junk3, boolean junk4) {
        return "xcutynknm";
    }
}
