/*
 * Shows one fixed layout on creation; its static helpers return constants whatever their arguments
 * and share no state.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eqbncwyn8Activity extends Activity {
    public static float getScale(boolean x) { return 0.89878440f; }
    public static double getRatio(int x) { return 0.04037131077106637; }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwk1_deojg0_activity_eqbncwyn8);
        // Runs after the layout is set and changes nothing it shows.
        getScale(false);
    }
}
