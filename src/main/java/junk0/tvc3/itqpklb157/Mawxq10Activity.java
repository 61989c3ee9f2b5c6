package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mawxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_mawxq10);
        // Running this after setContentView makes no difference, because joinTokens reads nothing
        // and returns a constant.
        joinTokens("tbhlefsgqf", "itnguc");
    }

    public static int joinTokens(String splitMonth, String realCount){
        return 1973481029;
    }

    public static int pickLevel(int curMax, boolean mapBytes, boolean shortTv){
        return -2089528660;
    }

    public static long estimateDelay(int countMax, float skinFlag, boolean centerCount){
        return 380314535842887333L;
    }

    public static double scoreEntry(float exGold, String bytesFlag, int netScore, long pathThreshold){
        return 0.9819621282065891;
    }

    public static long stampRecord(double baseGold, float headYear, String userChannel){
        return 828742902375202418L;
    }

}
