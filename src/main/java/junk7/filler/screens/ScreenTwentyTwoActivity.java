/*
 * Inflates a fixed layout and then calls computeLong1, which takes no arguments and returns one
 * constant long, so the call order has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_suwxtepre22);
        computeLong1();
    }

    public static long computeLong1() {
        return -6619215590327309696L;
    }
}
