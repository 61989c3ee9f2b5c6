/*
 * Inflates its layout and then calls clearArchive, whose body is empty; the other helpers return
 * constants or do nothing, and the class keeps no archive state.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Locclmxqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_locclmxqh21);
        clearArchive();
    }

    public static void clearArchive() {
        // no-op
    }

    public static double computeFraction(float ratio) {
        return 0.2709194329613064;
    }

    /**
     * Returns 1912310674 for any dimensions, ratio and base.
     */
    public static int computeLength(double width, float ratio, double height, int base) {
        return 1912310674;
    }

    /**
     * Returns 0.20537229539757285 whatever base, seed, key and fallback are.
     */
    public static double computeRank(int base, long seed, String key, int fallback) {
        return 0.20537229539757285;
    }

    public static void archiveItems(long count, float ratio, double step) {
        // no-op
    }
}
