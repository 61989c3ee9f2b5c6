/*
 * Shows one layout on creation after calling measure; each static helper ignores its arguments and
 * returns a fixed long or double.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Crhboea15Activity extends Activity {

    public static long calculate(double d, boolean flag, long n) {
        return 1564160824925489626L;
    }

    public static double measure(double d, float f, String text, double d2) {
        return 0.6444242801055466d;
    }

    public static long derive(long n, double d, long n2, float f) {
        return -6356259855123715811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so this call leaves the screen unchanged.
        measure(0.8846866524192791d, 0.03898847f, "bpxdxsubd", 0.6122018583593443d);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_crhboea15);
    }
}
