/*
 * Inflates one layout on creation, then calls a static helper whose float result is dropped; both
 * helpers return constants whatever they are passed.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cukgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_cukgy7);

        // The arguments do not affect the returned 0.21108669F.
        scaleValue("xaxrktfi", 1291680775);
    }

    public static float scaleValue(final String text, final int amount) {
        return 0.21108669F;
    }

    public static String formatLabel(final boolean flag) {
        return "kpevfndx";
    }
}
