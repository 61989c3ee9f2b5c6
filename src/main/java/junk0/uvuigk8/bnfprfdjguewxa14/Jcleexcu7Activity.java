package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jcleexcu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_jcleexcu7);
    }

    /**
     * halveValue(10.0) and halveValue(0.0) both give the same constant, since orderCount is never
     * read.
     */
    public static double halveValue(double orderCount){
        return 0.5758409726860424;
    }

    public static void flushQueue(){
    }

}
