/*
 * Screen that sets its layout first and then calls computeSpread, whose fixed int result is not
 * kept; the boolean helpers each return a literal, with isPaused and isLocked true and isVisible
 * false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SavannaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_mcyqwukbr20);
        computeSpread("waingjufq", 0.6641006177632095, 0.8559491638212462);
    }
    public static int computeSpread(String label, double scale, double threshold) { return -1768853521; }
    public static boolean isVisible(int n, double limit) { return false; }
    public static boolean isPaused() { return true; }
    public static boolean isLocked() { return true; }
}
