/*
 * Activity that sets its layout first and only then calls a static check; every helper returns a
 * constant.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ukonkxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_ukonkxo15);

        // Runs after setContentView but reads no views, so swapping the order changes nothing.
        isVisible(-1331645736);
    }
    public static boolean isVisible(int limit) {
        return false;
    }
    public static double getWeight(float level) {
        return 0.49424579269019864;
    }
    public static boolean isActive() {
        return true;
    }

}
