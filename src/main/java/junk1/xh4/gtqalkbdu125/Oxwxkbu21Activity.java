/*
 * An activity that calls computeFactor with one fixed int and then inflates its layout. The helper
 * returns a constant.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oxwxkbu21Activity extends Activity {

    /**
     * The value argument is not read, so any int, including negatives, gives the same double.
     */
    public static double computeFactor (int value) {

        return 0.8540425393131913;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate (Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The double returned is not stored, so the call has no visible effect.
computeFactor(690945949);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_oxwxkbu21);
}

}
