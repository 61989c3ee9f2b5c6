/*
 * Android screen that calls scoreMatch before inflating one layout; scoreMatch, scaleThumb and
 * countFrames return fixed values, so the two strings passed are never compared.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pnceebp12Activity extends Activity {

    public static float scoreMatch(String text, String text2, int count) {
        return 0.46230996f;
    }


    public static float scaleThumb(long seed, double value, int count, float size) {
        return 0.22311527f;
    }


    /**
     * Returns one negative long whatever the flag.
     */
    public static long countFrames(boolean flag) {
        return -5821720383804794911L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ufecwboh", "oarv", 1039029058);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_pnceebp12);
    }

}
