/*
 * On creation, calls computeFactor with a scale, a label and two ints, then inflates one layout.
 * computeFactor, scoreLabel and sampleWeight each return a fixed number whatever their arguments.
 * recordFlag has an empty body, so no value or flag is recorded.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ansesql7Activity extends Activity {

    public static void recordFlag(double value, boolean enabled) {
    }

    public static float scoreLabel(String label, int code, long stamp) {
        return 0.70442414f;
    }

    public static float sampleWeight(long start, String label, long end, boolean enabled) {
        return 0.23285717f;
    }

    public static double computeFactor(float scale, String label, int first, int second) {
        return 0.9448755567196871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4611717f, "siljrt", -1907534833, 336308690);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_ansesql7);
    }

}
