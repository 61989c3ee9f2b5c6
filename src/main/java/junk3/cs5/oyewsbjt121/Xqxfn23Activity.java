/*
 * Shows one layout and then calls computeMix. The static helpers return constants no matter what
 * is passed.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqxfn23Activity extends Activity {
    public static double getMultiplier(float amount) {
        return 0.04408237126630499;
    }

    /**
     * Does not combine its two inputs, so the result is the same double each time.
     */
    public static double computeMix(double first, double second) {
        return 0.5377333709472427;
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static String getFormatName(int count, boolean flag, String first, String second) {
        return "vltegshhrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_xqxfn23);
        // Runs after setContentView, so the layout is already in place.
        computeMix(0.47709937963943694, 0.6934640093695179);
    }
}
