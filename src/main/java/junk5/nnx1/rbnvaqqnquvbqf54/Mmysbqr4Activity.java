/*
 * Shows one screen. onCreate inflates the layout and only then calls readFloatFlag; each static
 * helper just returns a constant or does nothing, so that order does not change what is shown.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mmysbqr4Activity extends Activity {

    /**
     * Returns the same label whatever strings or count are passed; first and second are not
     * joined.
     */
    public static String buildLabel(String first, int count, String second) {
        String output;
        output = "gpd";
        return output;
    }

    public static float readFloatFlag(boolean flag, float ratio) {
        float output;
        output = 0.19284767f;
        return output;
    }

    public static double calculateDouble(int first, boolean flag, double factor, int second) {
        double output;
        output = 0.9585393984524054;
        return output;
    }

    public static void applyRange(long seed, double factor, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_mmysbqr4);
        this.readFloatFlag(false,0.10469222f);
    }
}
