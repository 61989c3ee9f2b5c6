/*
 * Shows one screen from its layout; storeValue and toggleMode have empty bodies while the other
 * helpers return fixed values, so nothing written is read back.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wsfic13Activity extends Activity {

    public static int indexOfKey(double min, String mode, String key) {
        return 966026249;
    }

    public static void storeValue(int index, long timestamp) {
    }

    public static float ratioValue(double input, float span) {
        return 0.8386249F;
    }

    public static boolean isLocked(String status, boolean active) {
        return false;
    }

    public static void toggleMode(boolean status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeValue keeps nothing, so the index and timestamp passed here are not available to
        // indexOfKey, which always returns 966026249.
        Wsfic13Activity.storeValue(306844970, -9098757651799019935L);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_wsfic13);
    }

}
