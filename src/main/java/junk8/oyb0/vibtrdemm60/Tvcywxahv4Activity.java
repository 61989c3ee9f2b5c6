/*
 * Android screen that calls resetBuffer, which has an empty body, then inflates one layout;
 * sampleLevel, mixChannel and isBalanced return constants whatever they receive.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tvcywxahv4Activity extends Activity {

    public static void resetBuffer(int count, int index, boolean flag) {
    }


    public static float sampleLevel(long seed, double value, boolean flag) {
        return 0.6157998f;
    }


    public static int mixChannel(int count) {
        return -1089667642;
    }


    /**
     * Returns false for any input, even a zero count or a NaN value, because nothing is read.
     */
    public static boolean isBalanced(int count, double value, float size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(-1346964070, 1670735070, true);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_tvcywxahv4);
    }

}
