/*
 * Activity that calls readNoise before inflating its layout. readNoise, readDrift, scoreDrift,
 * countPasses and nameFor each return a single constant, so the seeds, labels and scales passed to
 * them have no effect on the result.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Skyrnpt8Activity extends Activity {
public static float readDrift(double value, long seed, String label) {
        return 0.91415703F;
}

public static int countPasses(boolean flag, boolean flag2, float scale) {
        return 484772893;
}

public static float scoreDrift(int index, String label, double a, double b) {
        return 0.8785661F;
}

public static String nameFor(float scale, boolean flag, long seed) {
        return "ioeb";
}

public static float readNoise(int index, boolean flag, long seed) {
        return 0.22014678F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Yields 0.22014678F for these arguments, exactly as for any other index, flag and seed.
readNoise(1910796261, false, -7159648570151241965L);
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_skyrnpt8);
    }
}
