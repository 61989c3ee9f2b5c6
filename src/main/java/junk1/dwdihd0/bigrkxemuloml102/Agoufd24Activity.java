/*
 * Shows one layout on creation after calling derive; both static helpers ignore their arguments
 * and return fixed values.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Agoufd24Activity extends Activity {

    public static int calculate(String text, boolean flag, String text2, float f) {
        return -1417720225;
    }

    public static double derive(boolean flag, float f, double d) {
        return 0.12096325176276124d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so the layout set next is unaffected.
        derive(false, 0.23694468f, 0.9115212314902477d);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_agoufd24);
    }
}
