/*
 * Shows one layout on creation after calling calculate; both static helpers ignore their arguments
 * and return a fixed float.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bsjupbxc18Activity extends Activity {

    public static float calculate(long n, float f, double d, float f2) {
        return 0.04104483f;
    }

    public static float derive(long n, boolean flag, String text) {
        return 0.015208125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so the arguments here change nothing.
        calculate(-2411583255068400585L, 0.30431068f, 0.9272391607923169d, 0.26491314f);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_bsjupbxc18);
    }
}
