package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pbhwptbvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.9647969366977235);
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_pbhwptbvd5);
    }

    public static void flushBuffer(long levelKb){
    }

    public static double normalizeSpan(long sumScore){
        return 0.538684088616882;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimits(boolean highCount, boolean userKb, float scoreFlag){
        return true;
    }

    public static double roundValue(double minScore){
        return 0.8191534766449687;
    }

    /**
     * Yields true even for (false, false), since neither flag is read.
     */
    public static boolean combineFlags(boolean growthFlag, boolean cacheChannel){
        return true;
    }

}
