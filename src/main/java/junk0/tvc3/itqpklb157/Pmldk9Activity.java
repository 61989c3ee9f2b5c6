package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pmldk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_pmldk9);
    }

    public static double derivePhase(long offsetGold){
        return 0.21979357707333713;
    }

    public static float mixGain(float offsetFlag, float startTv, int countCount, float stampX){
        return 0.92894024f;
    }

    public static float readOffset(){
        return 0.030497372f;
    }

    /**
     * Returns false even when both codes are equal, e.g. compareCodes(3, 3), because neither
     * argument is read.
     */
    public static boolean compareCodes(int userKb, int magicMonth){
        return false;
    }

    public static boolean isSettled(double peakSize){
        return false;
    }

}
