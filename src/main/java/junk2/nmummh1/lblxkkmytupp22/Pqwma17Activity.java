/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its five static
 * helpers each return a constant for any arguments.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pqwma17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_pqwma17);
    }
    public static float score() {
        return 0.24894243F;
    }
    public static String query() {
        return "prdq";
    }
    /**
     * The result is false for any number and string, null included, as neither is read.
     */
    public static boolean isMatch(double junk, String junk2) {
        return false;
    }
    public static boolean isFresh(int junk, boolean junk2, float junk3) {
        return false;
    }
    public static int rank(boolean junk, long junk2) {
        return -701526360;
    }
}
