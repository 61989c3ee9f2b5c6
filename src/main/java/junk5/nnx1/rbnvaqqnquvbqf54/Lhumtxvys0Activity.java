/*
 * Shows one screen. Each of the four static helpers returns a fixed result or nothing, and
 * onCreate calls only readIntValue before setting the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lhumtxvys0Activity extends Activity {

    public static int readIntValue() {
        int output;
        output = -1480432672;
        return output;
    }

    public static void applyScale(double factor) {
        return;
    }

    /**
     * Accepts any text, null or empty included, since the parameter is never read.
     */
    public static boolean isValidName(String text) {
        boolean output;
        output = true;
        return output;
    }

    public static boolean isEnabled() {
        boolean output;
        output = false;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readIntValue();
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_lhumtxvys0);
    }
}
