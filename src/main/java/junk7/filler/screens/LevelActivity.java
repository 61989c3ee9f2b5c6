/*
 * Activity that calls getLevel with fixed arguments, discards the level, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LevelActivity extends Activity {

    /**
     * All four parameters are ignored, and the result is always the same constant.
     */
    public static float getLevel(String label, int index, double score, float gamma) {
        return 0.8963739F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel("sxhpjy", 898508249, 0.4487210408327087, 0.8244674F);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_ehvhqg9);
    }
}
