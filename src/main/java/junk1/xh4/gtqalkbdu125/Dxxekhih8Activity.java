/*
 * A short activity that passes a fixed string through transformText, then inflates its layout. The
 * helper returns the same string whatever its input.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dxxekhih8Activity extends Activity {

    /**
     * The text argument is never read, so a null input also yields the constant.
     */
    public static String transformText (String text) {

        return "qaeytxgld";
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
transformText("bjqnruj");
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_dxxekhih8);
}

}
