/*
 * Activity that picks a constant code before setting its layout; each helper returns a fixed
 * number.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rygtivsl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(0.19434309F, true, "hri", 198065941);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_rygtivsl16);
    }
    /**
     * Does not bound its input; any value, including infinity or NaN, yields the same double.
     */
    public static double clampValue(double value) {
        return 0.07843383886633137;
    }
    public static int pickCode(float level, boolean flag, String hint, int size) {
        return 49364970;
    }

}
