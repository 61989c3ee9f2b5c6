/*
 * Calls loadTitle before inflating its layout; every helper is static, holds no state and returns
 * a constant.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oqsbawtc10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_oqsbawtc10);
    }



    public static long computeOffset(float offset, double ratio, int index) {
        return -2077954200996207740L;
    }

    /**
     * Never parses text: it returns the same double for any string, including null or empty.
     */
    public static double parseScore(String text) {
        return 0.31442065124791574;
    }

    /**
     * Reads no source; returns a literal float, as readRate does too.
     */
    public static float readGain() {
        return 0.89795905F;
    }

    public static float readRate() {
        return 0.40040678F;
    }

    public static String loadTitle() {
        return "unllnngptq";
    }
}
