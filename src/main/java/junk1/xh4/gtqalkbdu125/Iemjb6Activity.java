/*
 * An activity that calls getRatio once and then inflates its layout. Both helpers take no
 * arguments and return constants.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iemjb6Activity extends Activity {

    /**
     * Returns the same int on every call; nothing in this activity calls it.
     */
    public static int getCount () {


        return 1323467547;
        }

    public static float getRatio () {

        return 0.16601974f;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float returned is not stored, so this call has no effect on what follows.
getRatio();
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_iemjb6);
}

}
