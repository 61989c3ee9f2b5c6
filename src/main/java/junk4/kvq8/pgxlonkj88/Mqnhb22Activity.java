/*
 * Displays one layout after onCreate calls configure, an empty static method, while getAlpha and
 * isSelected return constants.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mqnhb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(6151400339368479099L, 0.97550136F);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_mqnhb22);
    }

    public static float getAlpha() {
        return 0.5762689F;
    }

    public static boolean isSelected(int contentX, double radius) {
        return true;
    }

    /**
     * The body is empty, so the long and float from onCreate are accepted and then dropped.
     */
    public static void configure(long width, float labelX) {
    }
}
