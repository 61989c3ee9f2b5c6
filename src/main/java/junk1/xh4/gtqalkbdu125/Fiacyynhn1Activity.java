/*
 * An activity that calls updateState with fixed values before inflating its layout. The helper has
 * an empty body.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fiacyynhn1Activity extends Activity {

    /**
     * Nothing is stored, so repeated calls leave no trace and no later call can observe these
     * arguments.
     */
    public static void updateState (int first, double value, int second, float scale) {

        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateState(1630997029, 0.5273251675154454, -643990301, 0.90152067f);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_fiacyynhn1);
}

}
