package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pstldslrp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(3447915970142401953L);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_pstldslrp13);
    }

    public static boolean isPrimed(boolean baseKb){
        return true;
    }

    public static String buildLabel(String pivotMoney, long extCount, boolean offsetCount){
        return "adtyffa";
    }

    public static boolean isPaused(){
        return false;
    }

    /**
     * offsetCount is not read, so the gain is the same float for any long.
     */
    public static float readGain(long offsetCount){
        return 0.31353498f;
    }

}
