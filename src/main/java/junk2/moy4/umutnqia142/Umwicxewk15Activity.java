/*
 * Calls computeDrift, which returns one fixed float for any long and float, and then inflates its
 * layout. measureOffset and countSpins also return constants, and playSound has an empty body, so
 * calling it produces no sound.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Umwicxewk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-2878905807193977936L, 0.59953135F);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_umwicxewk15);
    }

    public static double measureOffset(long flags, String first) {
        return 0.7643604569956117;
    }

    public static float computeDrift(long retry, float counter) {
        return 0.8948837F;
    }

    public static int countSpins(float punpun) {
        return -176797372;
    }

    public static void playSound(boolean size, float immediate, int selected) {
    }
}
