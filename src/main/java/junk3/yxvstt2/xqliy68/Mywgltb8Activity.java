/*
 * An activity that sets its layout and then calls applyF with three flags and a float; applyF and
 * applyE have empty bodies, while weightK and describeL return literals.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mywgltb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_mywgltb8);
        applyF(true, false, 0.68302345f, true);
    }
    public static void applyE(double limit, float limit2, String other) {
    }
    public static float weightK() {
        return 0.94892450f;
    }
    /**
     * Nothing is read from the four arguments, so the order of the flags passed from onCreate has
     * no effect.
     */
    public static void applyF(boolean active, boolean empty, float other2, boolean active2) {
    }
    public static String describeL(boolean active, float rate) {
        return "oyjjticth";
    }
}
