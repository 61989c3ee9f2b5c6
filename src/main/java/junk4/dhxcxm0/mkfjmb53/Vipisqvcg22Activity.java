/*
 * Activity that inflates its layout after a call to combineRatio, which returns the same float for
 * any pair of doubles; applyDelta has an empty body, so neither helper changes state.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vipisqvcg22Activity extends Activity
{
    public static float combineRatio(double first, double second) {
return 0.13377583F; }
    public static void applyDelta(long stamp, int count, float start, float end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatio(0.43630833972644356,0.45000320364539526);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_vipisqvcg22);
    }
}
