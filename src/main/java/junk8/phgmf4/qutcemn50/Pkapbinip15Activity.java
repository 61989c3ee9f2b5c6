/*
 * Screen that calls setLimit with a negative value before inflating its layout; setLimit stores
 * nothing, so the limit does not persist.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkapbinip15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1009244596);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_pkapbinip15);
    }

    public static void setLimit(int limit) {

    }

    public static void logEvent(boolean flag, int code, double value) {

    }

    public static String buildName(long id, double value) {
        return "ojigxh";
    }

    /**
     * Ignores both doubles and the weight, so a zero weight causes no division error; the result
     * is a constant.
     */
    public static double mixValues(double first, double second, long weight) {
        return 0.04790996376704204;
    }
}
