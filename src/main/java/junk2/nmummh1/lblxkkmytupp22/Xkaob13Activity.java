/*
 * Activity that sets its layout and then calls opacity; isAllowed, hint, strength and opacity each
 * return a constant regardless of their parameters, so calling opacity after the layout has no
 * visible effect.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xkaob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_xkaob13);
        opacity(0.6584643F, "iunkoq");
    }
    /**
     * Returns true for any long, negative or zero included.
     */
    public static boolean isAllowed(long junk) {
        return true;
    }
    public static String hint(double junk, String junk2, boolean junk3, float junk4) {
        return "twufujfss";
    }
    public static double strength(double junk, long junk2, float junk3, double junk4) {
        return 0.7680692215072956;
    }
    public static float opacity(float junk, String junk2) {
        return 0.7285965F;
    }
}
