/*
 * Calls an empty static helper and then sets a fixed layout when the screen is created; isVisible
 * returns true for any arguments.
 */
package junk5.eur1.awpggaabqurvm6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qmngmry4Activity extends Activity {

    public static boolean isVisible(long ignored, float weight, int size, double delay) {
        return true;
    }

    public static void showBanner(float count, String enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so this call changes nothing before the layout is set.
        Qmngmry4Activity.showBanner(0.9047108f,"jspmojhmh");
        setContentView(R.layout.junk5_eur1_awpggaabqurvm6_activity_qmngmry4);

    }
}
