/*
 * Sets a fixed layout when created and then calls checkLimit once. Each helper returns a constant
 * whatever its inputs, so none depends on another or on activity state.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wivkcu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_moy4_umutnqia142_activity_wivkcu14);
        // checkLimit returns false for every combination of these float, double and long
        // arguments.
        checkLimit(0.23990923F, 0.3032458448355986, 2005639309032167381L, 4228793821206130817L);
    }

    public static double scaleValue(double base) {
        return 0.7282723051983522;
    }

    public static boolean validateInput(double factor, float threshold, long timestamp, float offset) {
        return true;
    }

    public static float measureLevel(double amount) {
        return 0.31779796F;
    }

    public static boolean checkLimit(float value, double ratio, long seed, long span) {
        return false;
    }
}
