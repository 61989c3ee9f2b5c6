/*
 * Calls buildName with constant arguments in onCreate, drops the returned string, and sets a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.buildName(0.5797371298880969 , 8312801528312180219L , "cmvhiw");
        setContentView(R.layout.junk7_ctw0_khpurbsr80_activity_vqbwk1);
    }

    /**
     * Not called in this file; it returns the same double whatever its inputs.
     */
    public static double computeWeight (float value , int flags , float weight) { return 0.2883602808779858; }

    public static String buildName (double value , long id , String text) { return "ufbxfwvj"; }
}
