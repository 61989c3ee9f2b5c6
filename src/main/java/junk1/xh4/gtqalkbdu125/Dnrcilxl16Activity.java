/*
 * An activity that inflates its layout and then calls applyOffset. Its helpers keep no state, and
 * the two that return values give constants.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dnrcilxl16Activity extends Activity {

    /**
     * The body is empty, so the offset passed in is not applied anywhere.
     */
    public static void applyOffset (float offset) {

        }

    public static String buildKey (float value, boolean flag) {

        return "anmoragjad";
        }

    public static float sampleLevel (long value) {

        return 0.39465356f;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_dnrcilxl16);
// Runs after setContentView, but because applyOffset does nothing, the layout is not changed by
// it.
applyOffset(0.631346f);
}

}
