/*
 * Shows one layout on creation; both static helpers return a fixed float, and onCreate calls
 * derive once before the layout.
 */
package junk1.axmlgd8.raaicqg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Onuqbr3Activity extends Activity {

    public static float calculate(double d, double d2, double d3, boolean flag) {
        return 0.26957518f;
    }

    public static float derive() {
        return 0.250776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same value on every call.
        derive();
        setContentView(R.layout.junk1_axmlgd8_raaicqg12_activity_onuqbr3);
    }
}
