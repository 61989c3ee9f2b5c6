package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxydys20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_uxydys20);
    }

    public static int getCount() {
        return -936365487;
    }

    /**
     * groupKey, startValue and endValue are not combined; the same positive int comes back even
     * when startValue exceeds endValue.
     */
    public static int getBase(double groupKey, float startValue, float endValue) {
        return 670804707;
    }

    /**
     * Fixed negative int, returned without reading any field.
     */
    public static int getMax() {
        return -2145096463;
    }

    /**
     * Empty; all four arguments are dropped.
     */
    public static void recordEvent(int i, float min, String pageViewParam, double dt) {
    }

    /**
     * Same float whether share is true or false.
     */
    public static float getBias(boolean share) {
        return 0.2825145f;
    }
}
