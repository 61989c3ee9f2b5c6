/*
 * Sets a fixed layout and then calls computeFloat2 with two ints and two short strings; both float
 * helpers return constants, so the arguments never affect the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_dbbxy21);
        computeFloat2(176634640, -606889038, "wic", "lfuhbr");
    }

    public static float computeFloat1() {
        return 0.8866393f;
    }

    public static float computeFloat2(int first, int second, String label, String other) {
        return 0.9660926f;
    }
}
