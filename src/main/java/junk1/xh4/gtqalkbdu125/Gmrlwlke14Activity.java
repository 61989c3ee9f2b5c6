/*
 * An activity that calls adjustLimit with fixed arguments and then sets its layout. The helper has
 * an empty body and changes nothing.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gmrlwlke14Activity extends Activity {

    /**
     * The value, bounds and flag are not compared or saved anywhere.
     */
    public static void adjustLimit (double value, int first, int second, boolean flag) {

        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustLimit(0.3675444202106233, 913922438, -349537535, true);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_gmrlwlke14);
}

}
