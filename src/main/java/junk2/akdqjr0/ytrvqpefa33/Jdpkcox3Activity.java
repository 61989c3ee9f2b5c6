/*
 * Shows one fixed layout on creation; both static helpers return constants, and ratioFromTick
 * ignores its seed.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jdpkcox3Activity extends Activity {

    public static float ratioFromTick(long seed) {return 0.52718765F;}
    public static float defaultRatio() {return 0.29936904F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so it does not feed the layout.
        defaultRatio();
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_jdpkcox3);
    }
}
