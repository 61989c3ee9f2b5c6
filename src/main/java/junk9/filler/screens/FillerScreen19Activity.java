/*
 * Shows a screen from one layout resource; onCreate calls getStatusText with two false flags
 * before setting the content view, and the other helpers return fixed numbers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen19Activity extends Activity {
    public static double getTempDouble() {

        return 0.8248687082077161;
    }

    public static double getPowerDouble(int input) {

        return 0.12096532662510184;
    }

    /**
     * Both flags are ignored, so the same status string comes back for every combination.
     */
    public static String getStatusText(boolean seed, boolean value) {

        return "uekt";
    }

    public static int getDepthInt(float limit, int value) {

        return 1291976173;
    }

    public static int getCapacityInt(long offset, long limit, boolean msg, float end) {

        return 132506960;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusText(false, false);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_wwsslerx19);


    }
}
