/*
 * Shows one fixed layout on creation, and both static helpers return constants that do not depend
 * on their input.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djtmxd8Activity extends Activity {

    public static String labelFor(float v) {return "vqxrqvg";}
    public static long defaultDelta() {return -8861482466567147658L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not kept, so this call does not affect the screen.
        labelFor(0.29037154F);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_djtmxd8);
    }
}
