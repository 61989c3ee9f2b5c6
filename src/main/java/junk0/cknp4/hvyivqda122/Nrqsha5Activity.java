/*
 * Inflates its layout, then calls buildCode with four literal arguments; neither helper reads or
 * writes any state.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nrqsha5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_nrqsha5);

        buildCode("treojhhvjw", "qulsojwblw", true, "kyugkpu");
    }



    public static void resetLevel(float level) {
    }

    /**
     * The three strings and the flag are ignored; the result is always the same long.
     */
    public static long buildCode(String first, String second, boolean flag, String label) {
        return 5694497214135324109L;
    }
}
