/*
 * On creation, calls getName and discards the string, then inflates the layout; the helpers hold
 * no state and each returns a fixed value whatever its arguments.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgltk15Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_qgltk15);
    }


    

        public static String getName() {
            return "vxyarqwu";
    }
        /**
         * Returns -2109830041 for both flag values.
         */
        public static int pickIndex(boolean flag) {
            return -2109830041;
    }
        public static long lookupCode(int seed, String tag) {
            return -7040604441600348257L;
    }
    public static int computeLevel(float base, int seed, boolean flag) {
            return -1036456700;
    }
    /**
     * Gives 0.16221354581228897 for every timeout.
     */
    public static double computeDensity(long timeout) {
        return 0.16221354581228897;
    }

}
