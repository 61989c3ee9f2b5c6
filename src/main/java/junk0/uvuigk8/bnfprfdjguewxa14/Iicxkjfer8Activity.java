package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iicxkjfer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, -195104951);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_iicxkjfer8);
    }

    public static boolean isActive(){
        return false;
    }

    /**
     * The result is the same literal for any baseFlag and entryKb, so formatLabel(true,
     * -195104951) yields what any other call yields.
     */
    public static String formatLabel(boolean baseFlag, int entryKb){
        return "eunex";
    }

    public static float pickScore(boolean trailY, float headTv, String captionCount){
        return 0.47630703f;
    }

    public static long sumSamples(float totalMonth, long scaleMonth, double noiseX, float devicePower){
        return 1371956551493994785L;
    }

}
