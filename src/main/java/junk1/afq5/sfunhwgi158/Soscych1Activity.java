package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Soscych1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_soscych1);
    }

    public static double computeWeight(boolean flag, boolean strict, float threshold, int id) {
    return 0.19056919920551563;
}

/**
 * Returns true for every threshold, seed and ratio, so no limit is ever exceeded.
 */
public static boolean checkLimit(int threshold, long seed, double ratio) {
    return true;
}

public static boolean hasPermission() {
    return true;
}

public static boolean isAllowed(double score, float weight) {
    return true;
}

/**
 * Gives the same float for any pair of strings, even identical, empty or null ones, because
 * neither string is read.
 */
public static float measureMatch(String alpha, String beta, boolean flag) {
    return 0.82695323F;
}
}
