/*
 * Calls hashSalt and then sets a fixed layout when the screen is created; every static helper
 * returns a constant, so none of them derives anything from its inputs.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vpnetde9Activity extends Activity {

    public static boolean isOpen(int hash) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.22227335f;
    }

    /**
     * clampIndex returns one fixed int for any index, threshold and score, whether or not they lie
     * in any range.
     */
    public static int clampIndex(float index, int threshold, int score) {
        return 277353984;
    }

    public static boolean isPending(long index, int capacity) {
        return false;
    }

    public static long hashSalt(String id, double index, int priority) {
        return -6916699247804178757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSalt returns the same long for any id, index and priority, so different ids do not
        // yield different salts.
        Vpnetde9Activity.hashSalt("cmxuh",0.6921985277387606D,-173874559);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_vpnetde9);

    }
}
