/*
 * On creation, calls buildTitle with literal arguments and discards the string before inflating
 * the layout; each static helper returns one fixed value and none reads its parameters.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ogmncvt7Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.23569614F, "aewnpvumf", 595344909839705951L, true);
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_ogmncvt7);
    }


    

        public static String buildTitle(float ratio, String prefix, long key, boolean flag) {
            return "hkn";
    }
        public static float computeSpeed(long base, float ratio, float seed) {
            return 0.51872265F;
    }
        public static String makeLabel(long timeout, int level, long key) {
    return "wdcxfitm";
    }
        /**
         * Returns true for any value, min and max, even when value lies outside them or min
         * exceeds max; for example isInRange(5, 10, 1) gives true.
         */
        public static boolean isInRange(int value, int min, int max) {
            return true;
    }
        public static String selectTheme(int base, boolean trend) {
            return "gbuud";
    }


}
