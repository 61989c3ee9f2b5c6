/*
 * Displays one layout screen. onCreate sets the content view first and then calls readAnchorPoint.
 * Both boolean checks return true for every input, so callers cannot get a rejection from them.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Chlqkuj1Activity extends Activity {
    public static double readAnchorPoint() {
        return 0.16522995162799659d;
    }
    public static boolean checkLimitReached(long amount, int number, float factor) {
        return true;
    }
    public static boolean isCodeAccepted(float factor, double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_chlqkuj1);
        readAnchorPoint();
    }
}
