/*
 * Shows one layout on creation after calling derive, whose body is empty.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cnmfx26Activity extends Activity {

    public static void derive() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derive does nothing, so the layout is unaffected.
        derive();
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_cnmfx26);
    }
}
