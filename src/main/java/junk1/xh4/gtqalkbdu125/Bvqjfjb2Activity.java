/*
 * An activity that inflates its layout when created and then calls pickIndex. Of its four static
 * helpers, reset has an empty body and the other three return fixed values whatever arguments they
 * get.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bvqjfjb2Activity extends Activity {

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void reset () {

        }

    public static String buildLabel (long first, float scale, long second, boolean flag) {

        return "aajpywvlk";
        }

    public static float scaleFactor (double first, double second, long value) {

        return 0.35798007f;
        }

    public static int pickIndex (long value, boolean flag, int count) {


        return 958820171;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
// Android throws when onCreate never calls through to the superclass.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_bvqjfjb2);
// Runs after the layout is set, but pickIndex neither reads nor writes any state, so its place in
// the order does not matter.
pickIndex(1456896012446774266L, false, 1663517753);
}

}
