/*
 * Activity that sets its layout first and calls isPinned afterwards; all five static methods
 * return fixed values, so the order of those two steps does not change the result.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pivoxww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_pivoxww5);
        isPinned(-8909265684546439551l);
    }
    public static int slot(long junk, String junk2, double junk3, float junk4) {
        return -1544227888;
    }
    public static boolean isLocked(double junk) {
        return false;
    }
    public static double weightAt(int junk, long junk2, double junk3, boolean junk4) {
        return 0.24742422695252164;
    }
    public static boolean isPinned(long junk) {
        return false;
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isSynced() {
        return true;
    }
}
