/*
 * On creation the screen reads a constant from queueLimit and then shows its layout; each static
 * helper ignores its inputs and holds no state.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lfkqr4Activity extends Activity {
    public static boolean matchesPattern(String prefix, double baseRatio, float decayScale, String valueTag) { return false; }
    public static int queueLimit() { return 413944949; }
    public static float weightOf(String labelB, long boundLimit) { return 0.84508854F; }
    /**
     * Has an empty body, so any pair of counts, negative ones included, leaves everything
     * unchanged.
     */
    public static void swapPositions(int totalCount, int cycleLimit) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        queueLimit();
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_lfkqr4);
    }
}
