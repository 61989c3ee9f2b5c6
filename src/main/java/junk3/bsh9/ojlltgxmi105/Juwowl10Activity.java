/*
 * Sets a fixed layout when created. getFactor is called first with a delta, but it and computeBias
 * return constants, so the delta passed here gives the same factor as any other.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Juwowl10Activity extends Activity {
    public static double computeBias(double delta, float min, float multiplier, int step) {
        return 0.32514909768374145;
    }
    public static double getFactor(double delta) {
        return 0.789895822426817;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.4221746361881942);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_juwowl10);
    }
}
