/*
 * Shows its own layout on creation after calling formatPair, which returns one fixed string no
 * matter which strings, flag or amount it receives, including nulls.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ecouybm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(true, 0.54308456F, "triaqd", "bwoqskuirx");
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_ecouybm21);
    }

    public static String formatPair(boolean flag, float amount, String first, String second) {
        return "cevjfxcsm";
    }

}
