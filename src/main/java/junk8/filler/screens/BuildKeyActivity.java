/*
 * Builds a screen from one fixed layout after calling buildKey with literal arguments and
 * discarding its string. The class has no fields, and each helper returns a constant that does not
 * depend on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1606462531, -401858387, "wdvjf", false);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_hkmhnolu5);
    }

    public static void logPair(boolean flag, float offset, float delta) {
        // no-op
    }

    /**
     * The key is the same literal for any seed, offset, tags and flag; a null tags string is
     * accepted because it is never read.
     */
    public static String buildKey(int seed, int offset, String tags, boolean flag) {
        return "hvva";
    }

    /**
     * Returns the same int for any base and flag.
     */
    public static int shiftCount(int base, boolean flag) {
        return -567006216;
    }

    /**
     * Returns one float whatever the four inputs are.
     */
    public static float blendRatio(double offset, float seed, int hash, double delta) {
        return 0.34022832f;
    }

    /**
     * The two counts are not added, so no overflow can occur.
     */
    public static int mergeCounts(int seed, int offset) {
        return -1369787166;
    }
}
