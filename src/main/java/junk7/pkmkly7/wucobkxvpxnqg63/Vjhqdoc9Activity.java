/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls intFromIntLong.
 * Each of the five static helpers returns a literal and reads none of its arguments.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjhqdoc9Activity extends Activity {

    public static float floatFromIntLongDouble(int arg, long arg2, double arg3) {
        return 0.9185205f;
    }

    /**
     * Returns the same negative int whatever values are passed.
     */
    public static int intFromIntLong(int arg, long arg2, float arg3, boolean arg4) {
        return -1545236471;
    }

    public static int intFromDoubleLong(double arg, long arg2) {
        return 1933927683;
    }

    public static float floatFromIntDoubleLong(int arg, double arg2, long arg3) {
        return 0.59320915f;
    }

    /**
     * Returns a fixed int for any pair of ints.
     */
    public static int intFromIntInt(int arg, int arg2) {
        return -491829424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_vjhqdoc9);
        intFromIntLong(1597061901, 5040160546175752934L, 0.22747177f, false);
    }
}
