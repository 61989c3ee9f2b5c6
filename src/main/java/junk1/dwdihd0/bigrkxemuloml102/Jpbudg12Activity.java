/*
 * Shows one layout on creation after calling derive, which returns a fixed double.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jpbudg12Activity extends Activity {

    public static double derive() {
        return 0.44714123464039757d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, and no state changes.
        derive();
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_jpbudg12);
    }
}
