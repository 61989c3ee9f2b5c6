/*
 * Calls checkFlag, then shows the layout when created; adjustLevel and refresh are empty,
 * checkFlag returns false and computeCounter returns a fixed int, whatever the inputs.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wgwxb27Activity extends Activity {
    public static void adjustLevel(double value) {
    }
    public static boolean checkFlag(String name) {
        return false;
    }
    public static void refresh() {
    }
    public static int computeCounter(long stamp) {
        return -1727659508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here, as it does for any name.
        checkFlag("bponkrcoaw");
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_wgwxb27);
    }
}
