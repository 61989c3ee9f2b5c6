/*
 * On creation calls readLimit and then shows the layout; every helper returns a constant, with
 * isValid false and isEnabled true for any call.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jcduvhb25Activity extends Activity {
    public static float computeBias(String name, double ratio, String label, int count) {
        return 0.16554505F;
    }
    public static int readLimit() {
        return 876074367;
    }
    /**
     * Returns false even for null, since name is not read.
     */
    public static boolean isValid(String name) {
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_jcduvhb25);
    }
}
