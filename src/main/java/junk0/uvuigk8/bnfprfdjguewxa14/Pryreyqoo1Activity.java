package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pryreyqoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_pryreyqoo1);
        isStale(-1232249347080398400L);
    }

    public static String readPrefix(){
        return "xiien";
    }

    public static float blendText(String titleChannel, long poolCount, String countBytes, float trackGold){
        return 0.48904943f;
    }

    /**
     * Reports true for every startKb, so anything checked this way is treated as stale.
     */
    public static boolean isStale(long startKb){
        return true;
    }

    public static double ratioFor(boolean ipNum, boolean rawFlag, int bottomX){
        return 0.193053411711557;
    }

}
