/*
 * Calls jitterOffset during creation, then shows the layout. Both static helpers return fixed
 * longs whatever their inputs.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hspay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterOffset(0.8516914619111822, 8563106139453103467L);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_hspay10);
    }

    public static long jitterOffset(double ratio, long seed) {
        return -6246164093484175067L;
    }

    /**
     * Null or empty labels and either invert value give the same long.
     */
    public static long seedFor(String label, boolean invert) {
        return -8388001793507550858L;
    }
}
