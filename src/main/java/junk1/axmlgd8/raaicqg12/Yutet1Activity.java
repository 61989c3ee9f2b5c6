/*
 * Shows one layout on creation; calculate returns a fixed long whatever it is given, and derive
 * does nothing.
 */
package junk1.axmlgd8.raaicqg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yutet1Activity extends Activity {

    public static long calculate(boolean flag, String text, float f, double d) {
        return 1929110826293748724L;
    }

    public static void derive() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so this call does not affect the layout.
        calculate(false, "owjivdhgc", 0.37853378f, 0.7530612327670211d);
        setContentView(R.layout.junk1_axmlgd8_raaicqg12_activity_yutet1);
    }
}
