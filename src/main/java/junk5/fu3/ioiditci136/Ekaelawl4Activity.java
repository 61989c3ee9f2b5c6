/*
 * Calls isSuppressed and then sets a fixed layout when the screen is created; buildLabel and
 * isSuppressed both return constants whatever they are passed.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ekaelawl4Activity extends Activity {

    public static String buildLabel(double message, int weight) {
        return "veqqoxs";
    }

    public static boolean isSuppressed(boolean offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSuppressed returns false for both true and false, so the argument chosen here has no
        // effect.
        Ekaelawl4Activity.isSuppressed(false);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_ekaelawl4);

    }
}
