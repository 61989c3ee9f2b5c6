/*
 * A screen that calls getDelay and then inflates its layout when it is created. Its three static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dwprnyxm1Activity extends Activity {
    public static void setActive(boolean index) {

    }

    /**
     * The weight argument plays no part, and every call gives the same double.
     */
    public static double getDelay(int weight) {
        return 0.003394724664297577;
    }

    public static int buildCode(String grid, long spread, int duration) {
        return 246556542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity completes its own setup before this screen sets its
        // content.
        super.onCreate(savedInstanceState);
        getDelay(1407180051);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_dwprnyxm1);
    }
}
