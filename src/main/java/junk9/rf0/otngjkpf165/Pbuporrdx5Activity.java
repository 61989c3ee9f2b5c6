/*
 * Applies a fixed layout on creation after one call to calcOffset. Both static helpers ignore
 * their parameters and return constants, and they share no fields.
 */
package junk9.rf0.otngjkpf165;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pbuporrdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = calcOffset(-2236570477821719982L, false, 0.760697819189233, 0.5586526f);
        setContentView(R.layout.junk9_rf0_otngjkpf165_activity_pbuporrdx5);
    }

    /**
     * The result is identical for every combination of stamp, active, rate and level.
     */
    public static float calcOffset(long stamp, boolean active, double rate, float level) {
        return 0.4749533f;
    }

    /**
     * Both string parameters may be null without error, since neither is dereferenced.
     */
    public static double buildKey(String text, int weight, String label) {
        return 0.8079637210630244;
    }
}
