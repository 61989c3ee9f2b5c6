/*
 * An activity that restores its base state, calls one static helper and then inflates its own
 * layout. The three static helpers share no fields, and each returns a fixed constant whatever
 * arguments it gets.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Akdljvbeg19Activity extends Activity {

    /**
     * Returns false for every input, so callers can never see an enabled result.
     */
    public static boolean isEnabled (long value, boolean flag) {

        return false;
        }

    public static double computeRatio (long first, long second, String text, String extra) {

        return 0.7256857777785921;
        }

    public static long computeHash (String text, String extra, String suffix, int count) {


        return 806399296796680763L;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
// Android throws when an activity's onCreate never reaches super.onCreate, so this line has to
// stay.
super.onCreate(savedInstanceState);
// computeRatio only returns a constant and the result is not stored, so this call changes no
// state.
computeRatio(5872264600958867120L, 1256765187400002611L, "uanarjumxl", "qxjcst");
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_akdljvbeg19);
}

}
