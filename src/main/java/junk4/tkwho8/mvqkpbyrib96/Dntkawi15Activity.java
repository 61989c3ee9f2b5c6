/*
 * Calls parseRate, which returns 0.57113594F without reading its text, discards that value and
 * then inflates the activity's only layout.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dntkawi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("ixo");
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_dntkawi15);
    }

    public static float parseRate(final String text) {
        return 0.57113594F;
    }
}
