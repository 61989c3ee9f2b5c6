package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gaatktwsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("myxxyqwsms", 0.89570504f, "heqiiss");
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_gaatktwsv3);
    }

    public static long trimBudget(long textCount){
        return 7651107641619663462L;
    }

    /**
     * Empty body, so the strings and float passed from onCreate are not used.
     */
    public static void applyTint(String scoreTv, float durationKb, String samplePower){
    }

    public static float sampleRatio(String offsetX, long midGold){
        return 0.77925533f;
    }

}
