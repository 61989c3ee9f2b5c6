/*
 * Calls blendLevel before inflating its layout; the static helpers share no fields and each
 * returns a constant or does nothing.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qbhet14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.26749474F, 0.31254172F);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_qbhet14);
    }



    public static int readLimit() {
        return -722063860;
    }

    public static void warmUp() {
    }

    /**
     * Does not combine first and second; for 0.26749474F and 0.31254172F it returns the same float
     * as for any other pair.
     */
    public static float blendLevel(float first, float second) {
        return 0.16901875F;
    }

    public static int clampCount(int count) {
        return -1138825776;
    }

    public static String buildHeader(String label, int index, boolean flag, boolean other) {
        return "cpgyo";
    }
}
