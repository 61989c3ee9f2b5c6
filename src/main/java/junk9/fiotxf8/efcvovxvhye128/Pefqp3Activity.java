/*
 * Inflates a fixed layout, then calls hashText on fixed arguments; hashText returns one int for
 * every string, so different texts never get different results. The other helpers are likewise
 * constant.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pefqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_pefqp3);
        hashText("fjokqkc", 3953330135637404730l, 0.0048701167f);
    }

    public static double computeRadius(boolean first, double second) {
        return 0.47177252730288544;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildPath(long first, String second) {
        return "jopaaqc";
    }

    public static int hashText(String first, long second, float third) {
        return 778717033;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double readAngle(boolean input) {
        return 0.010923954446283246;
    }

}
