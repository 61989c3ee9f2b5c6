/*
 * Shows a fixed layout when the screen is created. The static ratio helper returns a constant, so
 * calling it in onCreate changes nothing on screen.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Afujtd0Activity extends Activity {
    public static double computeRatio(long amount, int index, float scale) {
        return 0.3386894050196394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4757937143983822024L, 854999465, 0.9042428f);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_afujtd0);
    }
}
