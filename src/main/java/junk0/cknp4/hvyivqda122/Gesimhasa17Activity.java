/*
 * Inflates its layout, then calls readWeight; the static helpers keep no fields and each returns a
 * constant or does nothing.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gesimhasa17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_gesimhasa17);

        readWeight();
    }



    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateState(boolean flag, boolean other, double ratio) {
    }

    public static int readCount() {
        return -1548146966;
    }

    public static long deriveId(int index, double ratio) {
        return 2461262369593726855L;
    }

    public static float readWeight() {
        return 0.79561096F;
    }

    /**
     * Returns the same int for every index, so different inputs never map to different results.
     */
    public static int mapIndex(int index) {
        return 756316304;
    }
}
