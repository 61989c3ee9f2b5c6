package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hvrna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_hvrna2);
        adjustOffset(20654752);
    }

    /**
     * Returns the same negative int for any startTv, so the 20654752 passed from onCreate is not
     * combined with anything.
     */
    public static int adjustOffset(int startTv){
        return -2121241783;
    }

    public static float readFraction(String headMonth){
        return 0.2830708f;
    }

}
