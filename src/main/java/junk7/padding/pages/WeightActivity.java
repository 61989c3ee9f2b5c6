/*
 * Sets the layout and then calls readWeight with a constant string, discarding the float it
 * returns.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_yxyyngkii7);
        WeightActivity.readWeight("kfnpiradx");
    }

    public static boolean isLarge (float flag) { return false; }

    /**
     * The text is not parsed; it returns one fixed float for any input.
     */
    public static float readWeight (String text) { return 0.42907345F; }

    public static String getCaption () { return "mrnwxsb"; }
}
