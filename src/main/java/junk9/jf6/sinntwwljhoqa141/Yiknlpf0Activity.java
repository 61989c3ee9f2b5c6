/*
 * Activity that calls deriveLevel before inflating its layout; both static helpers return
 * constants, so limit, score, interval and value never affect their results.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yiknlpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.8995084F, 0.41579862528616207);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_yiknlpf0);
    }
    /**
     * A null interval is never read.
     */
    public static double readRatio(String interval, float value){
        return 0.9786002271795756;
    }

    public static float deriveLevel(float limit, double score){
        return 0.72953516F ;
    }

}
