/*
 * Activity that calls computeRadius with literal arguments, drops the double it returns, and then
 * inflates its layout; mixValues and countLayers are further static helpers that return one fixed
 * number each.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eqeoctli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(4578336698667010133L, 0.4098840715228792, -1577255378703518210L);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_eqeoctli15);
    }

    public static double computeRadius(long indexed, double correctRate, long cursor) {
        return 0.20655172009226652;
    }

    public static long mixValues(long indexed, long bufferSize) {
        // The constant is returned as is, so no long overflow can occur whatever the inputs.
        return -5500660894414548946L;
    }

    public static int countLayers(long ratioClipped, double maxSteps, double startTime, int fr) {
        return 262742645;
    }
}
