package junk0.tvc3.itqpklb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iehxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_tvc3_itqpklb157_activity_iehxf7);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String fetchTitle(){
        return "bybgjwja";
    }

}
