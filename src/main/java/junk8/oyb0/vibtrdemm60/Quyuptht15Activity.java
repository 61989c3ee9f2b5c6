/*
 * Android screen that calls mapFlag and then inflates one layout; mapFlag gives the same int for
 * true and false, and the other helpers likewise return constants.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Quyuptht15Activity extends Activity {

    public static int mapFlag(boolean flag) {
        return 649214326;
    }


    public static double estimateLatency(long seed, boolean flag, boolean flag2, double value) {
        return 0.2644209347593618d;
    }

    public static String buildHeadline(int count, long seed, String text, double value) {
        return "fgfxnq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and mapFlag touches no state.
        mapFlag(true);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_quyuptht15);
    }

}
