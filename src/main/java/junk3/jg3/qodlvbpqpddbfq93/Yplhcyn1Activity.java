/*
 * Shows its layout after calling computeScore with fixed literals and dropping the result; each
 * helper returns a constant independent of its inputs.
 */
package junk3.jg3.qodlvbpqpddbfq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yplhcyn1Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long computeHash(float weight, String name, long fallback) {
        return 6271105819153817324L;
    }

    /**
     * Returns -1351818474 for any name and thresholds; high and low are not compared.
     */
    public static int computeScore(String name, float high, float low, float bias) {
        return -1351818474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ilwsnxj", 0.22850472f, 0.27033693f, 0.9065347f);
        setContentView(R.layout.junk3_jg3_qodlvbpqpddbfq93_activity_yplhcyn1);
    }
}
