package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ovijb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_ovijb5);
    }

    /**
     * No input or state is read; the same int comes back each time.
     */
    public static int readLimit(){
        return -1755842057;
    }

}
