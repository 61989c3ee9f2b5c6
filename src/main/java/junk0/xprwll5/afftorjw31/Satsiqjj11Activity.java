/*
 * Shows one Android screen: onCreate calls computeRadius with fixed arguments, drops the double,
 * then sets the layout.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Satsiqjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-4033682106963650549L, 1153411636, 0.4278124F);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_satsiqjj11);
    }
    /**
     * No arithmetic is done on index, factor or offset; every call gets the same value back.
     */
    public static double computeRadius(long index, int factor, float offset) {
        return 0.7588206052305433;
    }
    public static String getLabel(float delta, float code) {
        return "ornpa";
    }
}
