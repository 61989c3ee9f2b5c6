/*
 * Calls stampOffset and then sets a fixed layout when the screen is created; stampOffset and
 * readRatio return constants for any inputs.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rpnbjv16Activity extends Activity {

    public static long stampOffset(double label, double value, float weight) {
        return 6101851892698522472L;
    }

    public static float readRatio(long attempts, int height, String user) {
        return 0.8288585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampOffset reads none of label, value or weight, so these three fractions give the same
        // long as any other three would.
        Rpnbjv16Activity.stampOffset(0.13614715638136254D,0.3528642102726067D,0.44760656f);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_rpnbjv16);

    }
}
