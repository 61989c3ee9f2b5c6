/*
 * Shows one screen: onCreate calls getDensity and then inflates its layout, and every static
 * helper returns a fixed number or string without reading its arguments.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mhbywbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-2343549834654340975L);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_mhbywbu10);
    }

    public static String getToken(double x, long height, long width) {
        return "fycgv";
    }

    /**
     * Returns 0.5984404937238782 for any width.
     */
    public static double getDensity(long width) {
        return 0.5984404937238782;
    }

    public static float getHeight(float x) {
        return 0.057033777F;
    }

    public static float getWidth(int y) {
        return 0.35627902F;
    }

    /**
     * Returns the int 481006809 on each call.
     */
    public static int getColor() {
        return 481006809;
    }
}
