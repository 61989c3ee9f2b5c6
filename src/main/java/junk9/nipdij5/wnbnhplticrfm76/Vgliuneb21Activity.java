/*
 * Shows one screen from a layout resource after calling blendLevel, which returns a fixed float.
 * wrapText likewise returns one fixed string regardless of its text and width.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vgliuneb21Activity extends Activity {

    public static float blendLevel(String label, int count, double weight, double ratio) {
        return 0.7318888F;
    }

    /**
     * The text is neither wrapped nor included in the result, so a null text is accepted.
     */
    public static String wrapText(String text, long width) {
        return "mlgs";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendLevel("pqvtdwepbq", 1785087776, 0.6177643647239722, 0.8995500683536551);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_vgliuneb21);
    }
}
