/*
 * Inflates its layout in onCreate after a range check. Both static helpers return constants, so
 * the outcome never depends on the values passed.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgdticpp4Activity extends Activity {

    /**
     * Returns true even when start exceeds end or ratio is NaN, because no argument is compared.
     */
    public static boolean isInRange(int start, int end, boolean enabled, float ratio) {
        return true;
    }

    public static double sumWeights(double scale, int index, int seed, float base) {
        return 0.9961279513269672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgdticpp4Activity.isInRange(-317392660, -175108036, true, 0.41762304F);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_qgdticpp4);
    }
}
