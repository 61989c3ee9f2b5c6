/*
 * An Android screen that calls isSet and then sets a fixed layout; isSet always answers true,
 * getRatioValue returns a constant, and applyOffset ignores its arguments.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity{

    public static boolean isSet(boolean flag, int count) {
        return true;
    }

    public static double getRatioValue(boolean first, int count, int limit, boolean second) {
        return 0.3132287224824877;
    }

    public static void applyOffset(double ratio, int count, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, since neither argument is read.
        isSet(false,981073858);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_swthhpmev15);
    }
}
