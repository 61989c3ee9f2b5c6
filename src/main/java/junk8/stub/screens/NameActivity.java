/*
 * Runs the base setup, calls buildName and discards the string, then inflates the layout.
 * buildName, computeSpread and computeMix return fixed values, while applyLayout and applyTheme
 * have empty bodies and change no views.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(6732873576803470381L, 0.67636234F, -2659932533433108068L);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_mqfwdm14);
    }

    /**
     * Produces the same name for every key, offset and buffer.
     */
    public static String buildName(long key, float offset, long buffer) {
        return "knjhl";
    }

    public static double computeSpread(double depth, long gap, long density) {
        return 0.3046402582516894;
    }

    public static double computeMix(boolean value, boolean depth, float weight) {
        return 0.6662742681141568;
    }

    public static void applyLayout(float key, int amount, int depth, double type) {
    }

    public static void applyTheme(double limit, float weight, String depth) {
    }

}
