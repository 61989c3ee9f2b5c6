/*
 * Inflates the layout first, then calls isReady and drops its result; the static helpers keep no
 * state and each returns a fixed value or, for applyFlags, does nothing.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mewkwdmvl9Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_mewkwdmvl9);
        isReady(true);
    }


    

        public static boolean isReady(boolean flag) {
            return true;
    }
        /**
         * Returns false for every level and tag, null included.
         */
        public static boolean isAllowed(int level, String tag) {
            return false;
    }
        public static String describeState(boolean flag, float ratio, String tag) {
    return "wri";
    }
        public static String buildMessage(double factor, double seed, String tag) {
    return "xccfeewryg";
    }
        /**
         * Empty body; none of the arguments is read.
         */
        public static void applyFlags(long salt, int seed, boolean flag) {}


}
