/*
 * Shows a fixed layout after calling scaleFactor with two true flags and ignoring the float.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, true);
        
        setContentView(R.layout.junk8_uvbgml8_cdusgs38_activity_eogfuvej3);
    }

    /**
     * Takes no input and returns one fixed count.
     */
    public static int countItems() {
        return 311603744;
    }

    /**
     * The same factor comes back for all four flag combinations.
     */
    public static float scaleFactor(boolean src, boolean scale) {
        return 0.810338f;
    }

    /**
     * Returns one constant regardless of base, count and isAdult.
     */
    public static double estimateRatio(double base, int count, boolean isAdult) {
        return 0.299518073799105;
    }
}
