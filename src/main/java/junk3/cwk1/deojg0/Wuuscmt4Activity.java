/*
 * Displays one layout on creation; the getters return fixed doubles whatever their arguments and
 * setMargin does nothing, so no helper holds state.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wuuscmt4Activity extends Activity {
    public static double getBeta(int x, long y, float z, long w) { return 0.3565356357352907; }
    public static double getAlpha(long x, int y, int z, int w) { return 0.9526716574691385; }
    public static double getGamma(float x) { return 0.5549862333044706; }
    public static void setMargin(float x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored; getBeta yields the same double for any values.
        getBeta(1638236398, 3724198305938352089L, 0.42160207f, 812531813624258857L);
        setContentView(R.layout.junk3_cwk1_deojg0_activity_wuuscmt4);
    }
}
