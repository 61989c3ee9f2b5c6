package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Irpxx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_irpxx17);
    }

    public static String readTag(){
        return "tihwq";
    }

    public static void resetState(){
    }

    public static String readSuffix(){
        return "tfpu";
    }

    /**
     * Returns false for every midKb and exWeight.
     */
    public static boolean matchesRule(String midKb, float exWeight){
        return false;
    }

}
