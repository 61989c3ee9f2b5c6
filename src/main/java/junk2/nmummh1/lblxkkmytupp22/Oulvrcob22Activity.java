/*
 * Activity that calls isVisible and then sets its layout; hide does nothing, and isVisible,
 * caption and density return constants that do not depend on their parameters.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oulvrcob22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 6851096800302287717l, -1343333620);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_oulvrcob22);
    }
    public static void hide(boolean junk) {
    }
    /**
     * Reports false for any input, including the true flag passed from onCreate.
     */
    public static boolean isVisible(boolean junk, long junk2, int junk3) {
        return false;
    }
    public static String caption(long junk, int junk2, String junk3, String junk4) {
        return "merxpdwc";
    }
    public static float density(long junk) {
        return 0.49236798F;
    }
}
