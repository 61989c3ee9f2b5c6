package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hqrtydea15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(629188846, 0.23757328154423085, 318182663);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_hqrtydea15);
    }

    public static void logMessage(int shortKb, String captionCount){
    }

    public static String describeState(double highScore, int viewKb, long passKb, double textCount){
        return "nqlmgn";
    }

    /**
     * realChannel is never read, so the same float comes back for any string, null included.
     */
    public static float parseWeight(String realChannel){
        return 0.4137326f;
    }

    public static double computeShare(int imageY, double rankX, int endCount){
        return 0.7572542068046267;
    }

}
