package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egsrfola4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(0.22973806f, true, "kbb");
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_egsrfola4);
    }

    public static long encodeSample(float bossCount, boolean extThreshold, String warnX){
        return 7147674096854443642L;
    }

    public static long weighByRate(String hideKb, double realChannel){
        return 6213223489095279263L;
    }

    public static long sumWindow(float userFlag, int titleX, long externalFlag){
        return 3478250957354412264L;
    }

    public static boolean isReady(int skinX, boolean endTv){
        // Answers true for every skinX and endTv, so a caller branching on it always takes the
        // true path.
        return true;
    }

}
