/*
 * Shows one layout on creation after calling derive, which returns a fixed string for any int and
 * float.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lxbbjgncu22Activity extends Activity {

    public static String derive(int i, float f) {
        return "afqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept.
        derive(690284612, 0.9108726f);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_lxbbjgncu22);
    }
}
