/*
 * Inflates its screen layout and then calls hashLength with a literal long. hashLength and
 * sampleScale keep no state and return constants, a positive int and a small double, whatever
 * arguments arrive.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mipaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_mipaf8);
        hashLength(8804043850906903065L);
    }

    public static double sampleScale(int count, float weight, float weightValue) {
        return 0.020920972880435373;
    }

    public static int hashLength(long timestamp) {
        return 2042565249;
    }
}
