/*
 * Activity that calls computeCurve before setting its layout. The four compute helpers each return
 * a fixed float, so their results never depend on thresholds, offsets or flags.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nnbkfod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.49669493989063185 ,-611514976);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_nnbkfod7);
    }
    public static float computeSlope(double threshold,double epoch){
        return 0.5417061f;
    }

    public static float computeOffsetValue(int result,long delta,float base,double offset){
        return 0.2865159f;
    }

    public static float computeBlend(float scale,boolean useLocale,float offset,int flag){
        return 0.64453423f;
    }

    /**
     * Returns the same float for any origin and offset, including the negative offset passed in
     * onCreate.
     */
    public static float computeCurve(double origin,int offset){
        return 0.77043116f;
    }
}
