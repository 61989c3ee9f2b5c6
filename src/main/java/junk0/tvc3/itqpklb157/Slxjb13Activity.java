package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Slxjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_slxjb13);
    }

    public static int loadCount(){
        return -945576995;
    }

    /**
     * headGold is ignored, so the long result is the same for every float.
     */
    public static long spanFromRatio(float headGold){
        return 1730963570031259348L;
    }

    public static double readScale(){
        return 0.8259571097805684;
    }

}
