/*
 * Creates an activity that shows one fixed layout; its static helpers hold no state and return
 * constants regardless of input.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Asxncle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(-662878601, true);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_asxncle4);
    }
    public static double getRatio() {
        return 0.18042354148511253;
    }
    public static void reset() {

    }
    public static String getLabel() {
        return "vuydfhpykb";
    }
    /**
     * Both arguments are ignored, so any count and flag give the same int.
     */
    public static int applyFlag(int count, boolean flag) {
        return 1804563749;
    }

}
