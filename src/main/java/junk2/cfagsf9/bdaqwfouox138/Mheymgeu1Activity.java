/*
 * Shows one fixed layout on creation; five static helpers return constants, and only titleFor is
 * called, before the layout is set.
 */
package junk2.cfagsf9.bdaqwfouox138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mheymgeu1Activity extends Activity {

    public static String titleFor(long a, double b) {return "rex";}
    public static float weightOf(int a, long b, float c, boolean d) {return 0.07326287F;}
    /**
     * Returns the same negative int for every value of a.
     */
    public static int indexFor(int a) {return -89729524;}
    public static double meanLevel() {return 0.2537288311817216;}
    /**
     * Ignores a, b and c and returns one fixed string.
     */
    public static String summaryFor(int a, boolean b, long c) {return "tbue";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(6507114188076741660L, 0.1991569492201286);
        setContentView(R.layout.junk2_cfagsf9_bdaqwfouox138_activity_mheymgeu1);
    }
}
