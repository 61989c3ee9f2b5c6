/*
 * Activity that reads a constant scale and then shows its layout; every static helper here returns
 * a fixed value and keeps no state.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cnwln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_cnwln5);
    }
    public static float getScale() {
        return 0.4620278F;
    }
    public static int getCount() {
        return 716876490;
    }
    /**
     * The ratio argument is ignored, so zero, negative or NaN input all give the same float.
     */
    public static float scaleBy(float ratio) {
        return 0.4096117F;
    }
    public static String getTitleText() {
        return "afcuo";
    }
    public static long computeStamp(int code, String text) {
        return -3411861853504945411L;
    }

}
