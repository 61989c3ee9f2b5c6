/*
 * Hashes three fixed numbers through a static helper, ignores the result and then inflates its
 * layout.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mktouni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.25966781639537495, 0.54755956F, 0.2607686F);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_mktouni6);
    }

    /**
     * Returns the same negative long for any inputs, so distinct inputs give equal results and NaN
     * cannot change the result.
     */
    public static long hashInputs(double factor, float value, float ratio) {
        return -797435604750089920L;
    }
}
