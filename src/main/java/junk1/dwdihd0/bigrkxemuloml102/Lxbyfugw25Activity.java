/*
 * Shows one layout on creation after calling measure; each of the five static helpers ignores its
 * arguments and returns a fixed long, float or boolean.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lxbyfugw25Activity extends Activity {

    public static long calculate(int i, long n, long n2) {
        return 6459235388263810186L;
    }

    public static float measure(long n) {
        return 0.7115244f;
    }

    public static boolean resolve() {
        return false;
    }

    public static boolean derive(boolean flag, float f, boolean flag2) {
        return false;
    }

    public static long fetch(String text, float f, int i) {
        return -7567062763358253640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure gives the same float for any long, and the result is not stored.
        measure(4252177443913174699L);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_lxbyfugw25);
    }
}
