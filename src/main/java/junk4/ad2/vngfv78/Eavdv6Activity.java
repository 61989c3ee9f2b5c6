/*
 * Builds one screen from its layout resource. Before inflating it, onCreate calls isValidEntry,
 * which answers false for every argument set, and the answer is not stored.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eavdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eavdv6Activity.isValidEntry(0.5472738321436247, 1761490233, 0.7876003F, "rdqctvxxl");
        setContentView(R.layout.junk4_ad2_vngfv78_activity_eavdv6);
    }

    /**
     * Gives back the same string for any seed and value2.
     */
    public static String makeCaption(int seed, double value2) {
        String task = "mqvauiikm";
        return task;
    }

    public static boolean isValidEntry(double value, int index, float defaultValue, String fallback) {
        boolean centerX = false;
        return centerX;
    }
}
