/*
 * Calls scaleValue before setting its layout. Of the five stateless static helpers, three return
 * fixed literals, and resetState and updateSpeed have empty bodies, so calling them has no effect.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Coaulnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.60494f whatever input, multiplier or label it gets.
        scaleValue(0.2175237280067569d,2035317317,"aqk");
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_coaulnp2);
    }

    public static float scaleValue(double input,int multiplier,String label) {return 0.60494f; }

    public static double measureDistance(String text,boolean flag) {return 0.9595272486015513d; }

    public static void resetState(){ }

    public static int countItems() {return 1768937194; }

    public static void updateSpeed(float speedVal){ }
}
