/*
 * An activity that inflates its layout and then calls parseTimestamp. logMessage has an empty
 * body, and the other two helpers return constants.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mvynb17Activity extends Activity {

    public static void logMessage (String message, boolean flag, long stamp, double value) {

        }

    public static int getPriority () {


        return -1244495011;
        }

    /**
     * The text is not parsed: any input, even null or empty, gives the same long.
     */
    public static long parseTimestamp (String text) {


        return 5385138052786863079L;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_mvynb17);
// The returned long is not stored, so this line does not affect the displayed layout.
parseTimestamp("ivm");
}

}
