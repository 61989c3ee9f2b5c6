/*
 * Shows one layout-backed screen after calling computeGain; the five static helpers each return a
 * constant of their declared type and never read their arguments.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hglcd26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGain();
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_hglcd26);
    }

    /**
     * Returns the same string literal even when param1 is null.
     */
    public static String readTag(String param1, float param2, int param3) {
        return "tmnrwf";
    }

    public static double computeGain() {
        return  0.17891900033620722;
    }

    public static double computeBias(long param1, String param2) {
        return  0.22957652366549908;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isReady(float param) {
        return true;
    }

    public static double computeRate(String param1, double param2, String param3) {
        return  0.5746920877386086;
    }
}
