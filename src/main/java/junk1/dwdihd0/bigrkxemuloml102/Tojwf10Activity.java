/*
 * Shows one fixed layout, first calling logMessage, whose body is empty, so nothing is logged or
 * stored.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tojwf10Activity extends Activity {

    public static void logMessage(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage(true, "kwh");
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_tojwf10);
    }
}
