package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mxvjuqebi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(false, 0.48013467f, 0.050810715459097544, -5551838365295685573L);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_mxvjuqebi14);
    }

    public static String formatSuffix(boolean endFlag, int textMonth, double postCount){
        return "qyu";
    }

    /**
     * Answers true for any combination, so every value counts as within range.
     */
    public static boolean isWithin(boolean centerTv, float totalSize, double postTv, long peakKb){
        return true;
    }

    public static long hashKey(int borderFlag, String traceMonth){
        return -831309447980703948L;
    }

}
