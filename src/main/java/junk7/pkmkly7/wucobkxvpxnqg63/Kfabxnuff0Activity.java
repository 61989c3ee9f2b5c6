/*
 * Shows one screen: onCreate runs the base setup, calls doubleFromFloatLong with literals, then
 * inflates its layout.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kfabxnuff0Activity extends Activity {

    /**
     * Both parameters are ignored; the result is always the same double.
     */
    public static double doubleFromFloatLong(float arg, long arg2) {
        return 0.2074504146365993D;
    }

    public static int intFromInt(int arg) {
        return 438608383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFloatLong(0.53079915f, 7506843760006338091L);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_kfabxnuff0);
    }
}
