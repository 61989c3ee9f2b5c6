/*
 * An activity that calls parseWeight once before inflating its layout. Both helpers return
 * constants.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Spkvhwl7Activity extends Activity {

    /**
     * Returns false for any text, including non-empty strings.
     */
    public static boolean hasValue (String text) {

        return false;
        }

    /**
     * The text is not parsed, so malformed input cannot throw.
     */
    public static float parseWeight (String text) {

        return 0.23191339f;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseWeight("ficb");
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_spkvhwl7);
}

}
