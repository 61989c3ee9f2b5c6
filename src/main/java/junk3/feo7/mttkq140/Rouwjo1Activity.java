/*
 * Displays one layout on creation; getRows, getBudget and getMultiplier each return a fixed value
 * that ignores any argument.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rouwjo1Activity extends Activity {
    public static int getRows() {
        return 1008418031;
    }

    public static int getBudget(String x, int y, long z, boolean w) {
        return 28685570;
    }

    public static float getMultiplier(double x) {
        return 0.05687177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any double, so the value passed shapes nothing shown.
        getMultiplier(0.9718084575174551);
        setContentView(R.layout.junk3_feo7_mttkq140_activity_rouwjo1);
    }
}
