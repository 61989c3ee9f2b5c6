/*
 * Sets a fixed layout in onCreate after one call to computeOffset. All three static helpers return
 * constants and read none of their parameters.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Owmve15Activity extends Activity {

    public static long readStamp(boolean enabled, float offset) {
        return 4281580877209187732L;
    }

    public static double averageWeight(long index, float scale, double base) {
        return 0.6463447707189512;
    }

    /**
     * The result is the same float for any level, including a negative one like the value onCreate
     * passes.
     */
    public static float computeOffset(int level, float scale) {
        return 0.34490478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owmve15Activity.computeOffset(-1673527246, 0.37259662F);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_owmve15);
    }
}
