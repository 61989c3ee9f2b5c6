/*
 * Inflates its own layout when created. The static helpers around it keep no fields and return
 * constants, so they are pure and callable without an instance.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eovwsaiwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(0.8602843668112881, "fhiehdqc");
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_eovwsaiwk0);
    }

    public static void adjustLevel(int level, boolean enabled, long number) {
    }

    public static void setCaption(double value, String caption) {
    }

    /**
     * Returns 0.64804846 for either flag value.
     */
    public static float getRatio(boolean flag) {
        return 0.64804846F;
    }

    /**
     * Reports true for every combination of arguments, null strings included, since no argument is
     * read.
     */
    public static boolean isSame(long number, String text, float amount, String other) {
        return true;
    }

}
