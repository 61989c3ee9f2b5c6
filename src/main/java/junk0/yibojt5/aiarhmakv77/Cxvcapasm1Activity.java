/*
 * Activity that runs an empty static warm-up step and then shows its layout, while codeForValue
 * maps every input to one fixed code.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cxvcapasm1Activity extends Activity {

    public static void warmUp() {}

    public static int codeForValue(double value) {
        return 782062023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so it changes no state before the layout is set.
        warmUp();
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_cxvcapasm1);
    }
}
