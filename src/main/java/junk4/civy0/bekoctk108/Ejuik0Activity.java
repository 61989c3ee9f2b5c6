/*
 * Calls tagHash on startup and then shows the activity layout. Each static helper returns a
 * constant that does not depend on its arguments, so null captions or zero values change nothing.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ejuik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagHash(-1827672153567468600L, -2570003013505778308L, "crvrvt", 0.2375434662008058);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_ejuik0);
    }

    public static double biasValue(long tonality, double span) {
        return 0.2523861908580407;
    }

    /**
     * Min, max and step are not read, so a zero step cannot cause a division or loop problem.
     */
    public static int sampleCount(double min, double max, double step) {
        return 1051382084;
    }

    public static long tagHash(long tonality, long salt, String caption, double bias) {
        return 3284555889008179146L;
    }
}
