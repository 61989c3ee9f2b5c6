/*
 * Calls labelFor with literal values and then inflates its screen layout. labelFor returns a fixed
 * string for any input, and renderPanel has an empty body, so it draws nothing.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hgloevx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.2532841f, 0.8389159272345241, false, 1947665728);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_hgloevx20);
    }

    public static String labelFor(float weight, double factor, boolean isAdmin, int index) {
        return "ien";
    }

    public static void renderPanel(double factor, String type, boolean recursive) {
        // 无返回值
    }
}
