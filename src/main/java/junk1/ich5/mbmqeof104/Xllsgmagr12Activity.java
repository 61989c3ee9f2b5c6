/*
 * Displays a fixed layout after calling computeMillis; both static helpers return literals and
 * read neither their arguments nor any field.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xllsgmagr12Activity extends Activity {

    public static long computeMillis(int count, double measure, double secondMeasure) {
        return -7906511732970784698L;
    }

    /**
     * The flag does not change the result; true and false both yield the same negative int.
     */
    public static int getCapacity(boolean flag) {
        return -1772430049;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMillis(-153529248, 0.7634206190683475d, 0.8924923237261235d);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_xllsgmagr12);
    }
}
