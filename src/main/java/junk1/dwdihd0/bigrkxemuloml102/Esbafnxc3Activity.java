/*
 * Shows one layout on creation after calling derive; each static helper ignores its arguments and
 * returns a fixed long, float or int.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Esbafnxc3Activity extends Activity {

    public static long calculate(int i, double d) {
        return -1677360474032205708L;
    }

    public static float measure() {
        return 0.55876964f;
    }

    public static int derive(int i, double d, boolean flag, double d2) {
        return -17089595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any input, and the value is not stored.
        derive(1483996421, 0.1234873317105698d, false, 0.5013809577579553d);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_esbafnxc3);
    }
}
