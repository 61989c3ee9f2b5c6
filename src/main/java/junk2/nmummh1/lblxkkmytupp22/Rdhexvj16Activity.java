/*
 * Activity that calls isNear with three literals and then sets its layout; bearing, distance and
 * isNear return constants, so no distance is computed from the inputs.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdhexvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNear(0.12229121F, 0.16851712030237442, 0.7118077078724389);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_rdhexvj16);
    }
    public static int bearing(int junk, int junk2, int junk3, String junk4) {
        return 1813443477;
    }
    /**
     * Null strings are accepted because neither string parameter is read.
     */
    public static float distance(double junk, String junk2, String junk3) {
        return 0.022524595F;
    }
    public static boolean isNear(float junk, double junk2, double junk3) {
        return false;
    }
}
