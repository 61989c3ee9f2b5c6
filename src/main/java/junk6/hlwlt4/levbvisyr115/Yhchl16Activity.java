/*
 * Activity whose onCreate calls measureMargin with fixed arguments and then sets the layout. The
 * margin is not applied to any view. All five helpers return constants, ignoring every parameter.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhchl16Activity extends Activity {

    public static int pickSlot(int count, double threshold, boolean enabled) {
        return -1816244210;
    }

    /**
     * Returns one fixed float even for a null seed or a large count like the one onCreate passes.
     */
    public static float measureMargin(double scale, boolean enabled, String seed, long count) {
        return 0.07187259F;
    }

    public static long epochBase() {
        return -8773491944433622190L;
    }

    public static double ratioOf(int count, long index, double base) {
        return 0.37681656102522054;
    }

    public static float gaugeReading(double base, String seed, double ratio, String label) {
        return 0.6430334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhchl16Activity.measureMargin(0.7654857708474097, false, "pxdhvvnxb", 9119983927841365323L);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_yhchl16);
    }
}
