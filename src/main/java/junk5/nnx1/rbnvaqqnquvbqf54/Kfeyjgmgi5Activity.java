/*
 * Shows one screen. Both static helpers return fixed constants, and onCreate calls readLongValue,
 * keeps nothing, then inflates the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kfeyjgmgi5Activity extends Activity {

    public static long readLongValue() {
        long output;
        output = 5765178004256921637L;
        return output;
    }

    /**
     * Any seed, from Long.MIN_VALUE upward, maps to the same negative int.
     */
    public static int mapLongToInt(long seed) {
        int output;
        output = -1700945991;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readLongValue();
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_kfeyjgmgi5);
    }
}
