/*
 * Screen that calls checkToken before setting its layout; checkToken returns true for every label,
 * and the other helpers likewise return constants or do nothing without touching any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MarshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("srrgsujmsu");
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_delpbeku12);
    }
    public static int measureWidth(double threshold) { return 81974731; }
    public static float sampleRate(long baseValue, String flag) { return 0.6732498F; }
    public static boolean checkToken(String label) { return true; }
    /**
     * Empty body; the class has no cache field.
     */
    public static void clearCache() { }
    public static int countSteps(double metric, int idx) { return 1028211656; }
}
