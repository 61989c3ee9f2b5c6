/*
 * An activity whose onCreate calls measureWeight and then sets its layout. Of its five static
 * helpers, clearCache and flushBuffer have empty bodies and the other three return constants, so
 * none keeps state between calls.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwtumqwko11Activity extends Activity {

    /**
     * Returns a fixed negative int, and none of the four arguments is read.
     */
    public static int countItems (double value, boolean flag, float first, float second) {


        return -2036098801;
        }

    public static void clearCache () {

        }

    public static double measureWeight (boolean flag, String text) {

        return 0.5215122274144359;
        }

    public static void flushBuffer (float scale, long value) {

        }

    /**
     * Returns the same string for any value, count or stamp.
     */
    public static String formatName (double value, int count, long stamp) {

        return "mjwln";
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is not stored, so this line has no visible effect before the layout is
// inflated.
measureWeight(true, "lpwvxdw");
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_bwtumqwko11);
}

}
