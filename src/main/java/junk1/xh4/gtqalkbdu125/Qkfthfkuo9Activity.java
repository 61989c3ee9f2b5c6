/*
 * An activity that calls countEvents with fixed arguments, then inflates its layout. Each of its
 * four static helpers returns a constant and ignores every parameter.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qkfthfkuo9Activity extends Activity {

    public static double scaleValue (int value) {


        return 0.19854704115980448;
        }

    /**
     * Returns the same long for any pair of strings, so two different keys cannot be told apart by
     * it.
     */
    public static long hashKey (String first, String second, double value) {


        return 9071673877620736935L;
        }

    public static int countEvents (long stamp, double value, boolean flag) {

        return -641526763;
        }

    /**
     * Returns a fixed negative int, so it is not a usable array index.
     */
    public static int deriveIndex (boolean flag, long stamp, double value) {


        return -43666964;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The int result is not stored, and the arguments affect nothing.
countEvents(125496889552453203L, 0.28791364579007717, false);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_qkfthfkuo9);
}

}
