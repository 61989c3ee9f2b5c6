package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ftplld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.08195871f);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_ftplld0);
    }

    /**
     * Nothing is scaled or stored, so origCount has no effect.
     */
    public static void scaleFactor(float origCount){
    }

    public static boolean isPending(){
        return false;
    }

}
