/*
 * Activity that inflates a single layout in onCreate. Its static helpers ignore their arguments
 * and either do nothing or return a fixed ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AdjustActivity extends Activity {

    public static void reset() {
        return;
    }

    public static void adjust(double ratio, float delta, float offset) {
        return;
    }

    public static double getRatio(int a, int b) {
        // Returns the same constant for any a and b.
        return 0.2293311178381774;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_cfowyjbs3);
    }
}
