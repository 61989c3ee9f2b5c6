/*
 * Activity that calls isComplete, which always returns false, and then sets its layout.
 * computeWeightFactor returns a fixed float and resetFlags does nothing.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hqkxxtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_hqkxxtl4);
    }
    public static float computeWeightFactor(boolean init,double origin,int limit,boolean useLocale){
        return 0.053724766f;
    }

    /**
     * Has an empty body, so either value of enabled has no effect.
     */
    public static void resetFlags(boolean enabled){
    }
    public static boolean isComplete(){
        return false;
    }
}
