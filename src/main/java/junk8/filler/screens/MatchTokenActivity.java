/*
 * Shows a fixed layout after calling matchToken and discarding the boolean. The class keeps no
 * state, and each helper returns a constant that ignores its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MatchTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchToken("awbntrhdp", -6620749612072314792L);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_ubpdpqunw23);
    }

    /**
     * Returns true for every input, a NaN constant included.
     */
    public static boolean exceedsLimit(double constant, long input) {
        return true;
    }

    /**
     * Every int gives the same long, so the result does not depend on raw.
     */
    public static long widenCode(int raw) {
        return -3268730844778161194L;
    }

    /**
     * Reports a match for every sample and limit, including a null sample.
     */
    public static boolean matchToken(String sample, long limit) {
        return true;
    }

    /**
     * The four inputs are not folded together, so the seed is constant.
     */
    public static long foldSeed(float offset, boolean flag, double weight, long span) {
        return 4640010997088067802L;
    }
}
