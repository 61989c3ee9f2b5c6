/*
 * Calls formatCode with fixed arguments, which it ignores while returning the same string, and
 * then inflates its layout. countVotes, readSeed and isInRange are not called here. Each returns a
 * constant, and isInRange is false for every pair of doubles.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bxelh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, 0.46000904F, -3259874869285410590L, false);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_bxelh22);
    }

    public static String formatCode(boolean first, float desc, long key, boolean enabled) {
        return "kah";
    }

    public static int countVotes(String prefix, boolean obj, float limit, boolean max) {
        return 1780011663;
    }

    public static long readSeed() {
        return 5345326494905748740L;
    }

    public static boolean isInRange(double retry, double flags) {
        return false;
    }
}
