/*
 * Inflates its layout first, then calls computeProgress and drops the result; each helper returns
 * a constant, so nothing here changes what the screen shows.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cyxrsqyf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_cyxrsqyf14);
        computeProgress(5555047323334696329L, 0.9672063173185367);
    }

    public static double computeProgress(long id, double ratio) {
        return 0.8297099576700377;
    }

    public static float computeGain(float base, float offset, float ratio) {
        return 0.6377993f;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isMuted(double ratio) {
        return false;
    }

    /**
     * Returns 0.62301886f; offset, key and base are ignored.
     */
    public static float computeVolume(float offset, String key, int base) {
        return 0.62301886f;
    }
}
