/*
 * An activity whose onCreate does only the superclass setup and layout inflation. Neither static
 * helper is called from it.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itowythx15Activity extends Activity {

    /**
     * The body is empty, so no sample is kept.
     */
    public static void storeSample (int count, long stamp, float value) {

        }

    /**
     * Returns the same float for every key, null included.
     */
    public static float lookupWeight (String key) {

        return 0.7610641f;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_itowythx15);
}

}
