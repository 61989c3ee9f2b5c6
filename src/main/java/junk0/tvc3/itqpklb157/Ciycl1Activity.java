package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ciycl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.3291254f);
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_ciycl1);
    }

    public static long toTimestamp(float localTv){
        return -2294934195452112971L;
    }

    public static int countSlots(){
        return -2129615888;
    }

    public static long deriveOffset(double effectKb, int intervalCount){
        return -2026740436521399724L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean matchesPattern(String growthFlag, boolean extThreshold, String stackChannel){
        return false;
    }

}
