package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jqsapa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_jqsapa3);
    }

    public static String formatKey(long rowSize, int borderCount){
        return "dkl";
    }

    /**
     * Returns false for all inputs, so no viewBytes is ever reported above any realFactor.
     */
    public static boolean isAbove(double viewBytes, float realFactor){
        return false;
    }

    public static long readBudget(){
        return 1264834338105728731L;
    }

}
