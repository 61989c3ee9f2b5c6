/*
 * Activity that calls isValid before setting its layout; all five static methods return fixed
 * values, so isValid and isActive report true whatever input they see.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Giqssid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7217839F, 0.7347826641822643, 0.2599832208434598, 0.4988433927462286);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_giqssid2);
    }
    public static boolean isActive() {
        return true;
    }
    public static float bias(boolean junk) {
        return 0.57321435F;
    }
    public static double factor(double junk, float junk2, int junk3, long junk4) {
        return 0.9740475554439051;
    }
    public static int index(double junk) {
        return 567855846;
    }
    /**
     * The four numeric arguments are never read, so the result is true for any values, NaN
     * included.
     */
    public static boolean isValid(float junk, double junk2, double junk3, double junk4) {
        return true;
    }
}
