/*
 * On creation, calls buildName and then inflates one layout. buildName returns one fixed string
 * for any two numbers, scale and suffix. checkPositive returns true for any value in either mode,
 * and rankValue returns a fixed negative int.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djqhhrk6Activity extends Activity {

    public static String buildName(double first, float scale, double second, String suffix) {
        return "bbupgnwdt";
    }

    public static boolean checkPositive(double value, boolean strict) {
        return true;
    }

    public static int rankValue(float score, int position) {
        return -1619523350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9442074092445459, 0.40717882f, 0.4020672267381533, "wehp");
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_djqhhrk6);
    }

}
