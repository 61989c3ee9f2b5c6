package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Icoert6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.6386396f, 0.006883543462649189, 1339932039);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_icoert6);
    }

    public static long estimateGain(float scoreBytes, double peerKb, int startKb){
        return 6365314060276557773L;
    }

    public static float toFloatRatio(long userFlag){
        return 0.723949f;
    }

    public static float dampen(float flatTv){
        return 0.19170678f;
    }

    /**
     * Takes no arguments and yields a fixed negative long.
     */
    public static long readDeadline(){
        return -3092437255618968009L;
    }

}
