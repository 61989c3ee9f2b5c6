/*
 * Activity that inflates its layout and then calls measureDelta, which returns 0.6943631935214953
 * for any base, label and scale. encodeSpan, readTicks and checkQuota also return constants, and
 * checkQuota is false even for a true flag.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jgadeffww1Activity extends Activity {
public static long encodeSpan(long start, long end, String label) {
        return -3438662536786895275L;
}

public static long readTicks(boolean flag) {
        return 910824951302553049L;
}

public static boolean checkQuota(boolean flag, long limit) {
        return false;
}

public static double measureDelta(long base, String label, float scale) {
        return 0.6943631935214953;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_jgadeffww1);
measureDelta(-7716076555268551184L, "fjrwaaxh", 0.67750627F);
    }
}
