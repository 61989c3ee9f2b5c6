package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jouddtnyq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_jouddtnyq18);
        offsetStamp(0.7185635654308778, 1450167787);
    }

    public static String formatHeader(float radarKb, long endX, long warnCount, float highKb){
        return "vnql";
    }

    public static long offsetStamp(double countKb, int posFlag){
        return -76631284870074597L;
    }

    public static void recordSpan(boolean prevGold, long warnTv, long postKb, long captionGold){
    }

    /**
     * Reports false on every call; no lock is held or checked.
     */
    public static boolean isLocked(){
        return false;
    }

}
