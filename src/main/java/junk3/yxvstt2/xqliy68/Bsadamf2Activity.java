/*
 * An activity that runs checkA before setting its layout; its five static helpers hold no state
 * and each returns a literal, and both check methods answer true for any input.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsadamf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkA(3586908064265964485L);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_bsadamf2);
    }
    /**
     * The seed argument is never examined, so no caller can get false from this method.
     */
    public static boolean checkA(long seed) {
        return true;
    }
    public static float weightB(float rate, int count, float other) {
        return 0.28629870f;
    }
    public static boolean checkB(long seed, int count, String title) {
        return true;
    }
    public static String describeC(int count, double limit) {
        return "cidqjqn";
    }
    public static int countB(long seed) {
        return 910726810;
    }
}
