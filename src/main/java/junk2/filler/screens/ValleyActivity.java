/*
 * Screen that calls getLabel before installing its layout; getLabel, bucketCount, getRatio and
 * offsetFor each return one literal value independent of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ValleyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_mejwtxb6);
    }
    public static String getLabel() { return "hefn"; }
    /**
     * Ignores ratio and n; even an n of zero returns the same count.
     */
    public static int bucketCount(float ratio, int n) { return 103897329; }
    public static double getRatio() { return 0.8927210200967072; }
    public static int offsetFor(int factor) { return -380781531; }
}
