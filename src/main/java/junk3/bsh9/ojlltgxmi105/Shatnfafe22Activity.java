/*
 * Shows a fixed layout on creation after calling isMatched, which answers false for any text,
 * value or duration, null text included. computeRadius returns a constant for all arguments.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Shatnfafe22Activity extends Activity {
    public static float computeRadius(long duration, float rate, double limit, double multiplier) {
        return 0.091632485f;
    }
    public static boolean isMatched(String text, int value, long duration) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("hlo", 890423455, 2870712807906891141L);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_shatnfafe22);
    }
}
