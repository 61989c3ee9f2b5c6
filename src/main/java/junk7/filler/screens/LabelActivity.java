/*
 * On creation, calls buildLabel with constant arguments, discards its result, and then inflates a
 * fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel("ipjaysoqw" , -9184824105692920700L , "hyfanstfn" , false);
        setContentView(R.layout.junk7_ctw0_khpurbsr80_activity_fsssgg7);
    }

    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String buildLabel (String str1 , long mask , String str2 , boolean flag) { return "fjnmryplb"; }
}
