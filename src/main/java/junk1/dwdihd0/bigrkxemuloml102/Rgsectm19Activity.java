/*
 * Shows one layout on creation after calling fetch; each of the five static helpers ignores its
 * arguments and returns a fixed int, boolean or float.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rgsectm19Activity extends Activity {

    public static int calculate(String text) {
        return 1968651284;
    }

    public static int measure() {
        return 102649514;
    }

    public static boolean resolve(long n, int i) {
        return true;
    }

    public static float derive(boolean flag) {
        return 0.32447028f;
    }

    public static float fetch(boolean flag, long n, double d) {
        return 0.12467736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetch returns the same float for any flag, long and double, and the result is not
        // stored.
        fetch(false, -8327405492280127973L, 0.7912672685242353d);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_rgsectm19);
    }
}
