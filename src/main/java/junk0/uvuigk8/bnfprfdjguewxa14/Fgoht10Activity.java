package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fgoht10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.30635375f);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_fgoht10);
    }

    public static void applyFilter(int stableGold, boolean curLine){
    }

    public static String labelFor(float startBytes){
        return "xjbwedlps";
    }

    /**
     * Gives false for every curGold value.
     */
    public static boolean isExpired(long curGold){
        return false;
    }

}
