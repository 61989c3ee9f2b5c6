/*
 * Screen whose onCreate calls getRadius with fixed literals before installing its layout; every
 * static helper here returns a literal constant and ignores its parameters, so none carries state
 * between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CliffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-768417083973984331L, 0.2876969F, "ugyjogpcx", true);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_vwdgsfa15);
    }
    public static int getScore() { return 1268634550; }
    public static float getOffsetY() { return 0.6293388F; }
    public static float getRadius(long param, float factor, String source, boolean phase) { return 0.3747481F; }
    public static double getSpeed(float error, String label, float weight, boolean localFlag) { return 0.7963909125184966; }
    /**
     * The scale argument is never read; any input, including NaN, gives the same long.
     */
    public static long getTimeout(double scale) { return 138788269714549986L; }
}
