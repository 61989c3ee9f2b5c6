/*
 * Calls describeState, ignoring the string it returns, then sets its content view from the layout
 * resource.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Glwshqcwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.81669131950047);
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_glwshqcwp3);
    }

    /**
     * Returns "yvxx" for any success flag and ratio.
     */
    public static String describeState(boolean success, double ratio) {
        return "yvxx";
    }
}
