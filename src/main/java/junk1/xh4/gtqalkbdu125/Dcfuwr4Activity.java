/*
 * An activity that calls isValid once and then inflates its layout. Its three helpers take at most
 * one argument and each returns a constant.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dcfuwr4Activity extends Activity {

    /**
     * Returns false for any double, including NaN or infinity.
     */
    public static boolean isValid (double value) {

        return false;
        }

    public static double readRate () {

        return 0.07678383456012716;
        }

    public static String describeValue (double value) {

        return "lla";
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not kept, so leaving it out or moving it would not change what the activity shows.
isValid(0.5164122243861009);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_dcfuwr4);
}

}
