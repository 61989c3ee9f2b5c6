/*
 * Shows one screen, and onCreate calls isAllowed before inflating the layout, while update,
 * isAllowed and getLevel keep no state between calls.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fbdegg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1923422906);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_fbdegg12);
    }

    public static void update(float alpha, boolean anchor, float textY, double count) {
    }

    /**
     * Returns true for any width, including negative ones such as -1923422906 from onCreate.
     */
    public static boolean isAllowed(int width) {
        return true;
    }

    public static float getLevel(int count, long x) {
        return 0.9411935F;
    }
}
