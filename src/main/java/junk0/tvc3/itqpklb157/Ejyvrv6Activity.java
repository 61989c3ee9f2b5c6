package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ejyvrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three int arguments are passed, but gaugeRange returns the same double regardless and
        // the value is discarded.
        gaugeRange(1646829894, -1755372625, 1691583567);
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_ejyvrv6);
    }

    public static void recordEvent(double sceneX, String userTv, boolean intervalStack, int externalKb){
    }

    public static int pickIndex(int shortKb){
        return 1655288599;
    }

    public static void notifyChange(boolean startCount, String localKb, double effectTv, int endX){
    }

    public static double gaugeRange(int exLevel, int extGold, int displayGold){
        return 0.33202781010557514;
    }

}
