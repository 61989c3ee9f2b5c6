package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cyfatxf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_cyfatxf19);
        isEnabled();
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Ignores both exCount and netScore.
     */
    public static boolean checkMode(boolean exCount, int netScore){
        return true;
    }

}
