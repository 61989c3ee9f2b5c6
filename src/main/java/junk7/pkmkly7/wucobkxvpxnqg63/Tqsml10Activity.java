/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls flagFromBoolsString
 * and ignores the false it returns.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tqsml10Activity extends Activity {

    public static float constantFloat() {
        return 0.86255294f;
    }

    /**
     * Returns false for any combination of inputs, including a null string.
     */
    public static boolean flagFromBoolsString(boolean arg, int arg2, boolean arg3, String arg4) {
        return false;
    }

    public static int intFromBoolDoubles(boolean arg, double arg2, double arg3) {
        return 562076135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_tqsml10);
        flagFromBoolsString(false, 568217898, true, "gxa");
    }
}
