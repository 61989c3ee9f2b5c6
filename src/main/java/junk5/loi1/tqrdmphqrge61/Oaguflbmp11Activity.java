/*
 * Android screen that blends two fixed weights under a fixed seed in onCreate, discards the
 * result, and inflates its layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oaguflbmp11Activity extends Activity {

    /**
     * No blending is done, and seed, primary and secondary are ignored. For example, inputs of
     * 0.17 and 0.61 give the same constant back.
     */
    public static float blendWeights(long seed, float primary, float secondary) {
        return 0.9395301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(-2655712901315183143L,0.1740644F,0.6134687F);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_oaguflbmp11);
    }
}
