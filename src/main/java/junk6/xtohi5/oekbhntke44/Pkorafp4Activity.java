/*
 * Calls computeBlend before inflating its layout. Of the four stateless static helpers, applyFlags
 * is empty and the other three return fixed literals without reading their arguments.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkorafp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.9491531062023296d,false,0.25943090291085835d);

        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_pkorafp4);
    }

    public static boolean isActive() {return true; }

    public static double computeYield(double base,boolean active) {return 0.6217986018310296d; }

    /**
     * first and second are never combined, so the result is the same for any pair.
     */
    public static double computeBlend(double first,boolean active,double second) {return 0.6119651401580678d; }

    public static void applyFlags(boolean verbose,boolean innerVerbose,int outerVerbose) { }
}
