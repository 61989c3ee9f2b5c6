/*
 * Shows one screen: onCreate calls getDistance and then inflates its layout, while the four
 * helpers return fixed values and share no state.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wycchx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(127155461, "copqo", -2567691552327707308L);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_wycchx26);
    }

    /**
     * Returns 0.05624873886196258 for any counterY, label or angle, including a null label.
     */
    public static double getDistance(int counterY, String label, long angle) {
        return 0.05624873886196258;
    }

    public static float getAngle(long width, long alpha) {
        return 0.5655084F;
    }

    public static String getMessage(double height, float width, float beta, boolean id) {
        return "xtgfnsu";
    }

    /**
     * Returns 0.14132851F on every call.
     */
    public static float getStep() {
        return 0.14132851F;
    }
}
