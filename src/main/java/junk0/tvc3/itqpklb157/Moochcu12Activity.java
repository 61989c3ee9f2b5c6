package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Moochcu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5491338819580851, 57114491262229847L, "ylksiwq");
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_moochcu12);
    }

    public static long buildKey(double mapCount, long deviceX, String curCount){
        return -6309434773245471062L;
    }

    public static double tallyCounts(int bylineKb, long signY, int debugKb, String sideY){
        return 0.34625711149920424;
    }

    /**
     * Takes no input and always yields the same short string literal.
     */
    public static String formatTag(){
        return "lel";
    }

    public static int rankScore(float scaleFlag, float noiseThreshold, boolean highChannel){
        return 240575508;
    }

    /**
     * Returns one fixed negative int whatever the four numeric arguments are.
     */
    public static int clampTotal(long sampleX, double mapBytes, float countX, double mainChannel){
        return -17241139;
    }

}
