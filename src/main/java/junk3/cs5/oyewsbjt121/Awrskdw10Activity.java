/*
 * Displays a fixed layout when launched. A static helper returns a constant string, and onCreate
 * calls it once before the layout is set.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Awrskdw10Activity extends Activity {
    /**
     * Returns the same string for any number and amount.
     */
    public static String getLabel(int number, float amount) {
        return "debxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(257896859, 0.86380976F);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_awrskdw10);
    }
}
