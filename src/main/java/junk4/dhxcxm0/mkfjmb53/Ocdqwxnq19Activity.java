/*
 * Calls gridSpacing on creation, then inflates the layout. Each of the five helpers returns a
 * fixed value or nothing, and none keeps state between calls.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ocdqwxnq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passes through unchecked, since the callee never reads it.
        gridSpacing(-1204496829, 0.6183298F, 0.04879737F);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_ocdqwxnq19);
    }

    public static long expireAt(float bias, boolean softMode) {
        return -1299841963371704704L;
    }

    public static int rankScore(String label, long shift) {
        return 1992684294;
    }

    public static int gridSpacing(int count, float mix, float span) {
        return -1875410749;
    }

    /**
     * Every depth, zero and negative included, gives false.
     */
    public static boolean isOutlined(int depth) {
        return false;
    }

    /**
     * Empty body: neither ratio is applied to anything.
     */
    public static void resizeBounds(double ratio, double ratio2) {
    }
}
