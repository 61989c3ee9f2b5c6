/*
 * On creation, calls updateFlags with two false values, which has an empty body, then inflates the
 * layout; the other two helpers return constants.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oekqe16Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false, false);
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_oekqe16);
    }


    

        public static void updateFlags(boolean flag, boolean reset) {
    }
        /**
         * Returns 0.32183307F whatever base, seed and factor are.
         */
        public static float computeDelay(double base, int seed, double factor) {
            return 0.32183307F;
    }
    public static String encodeName(double base) {
        return "qcosislnbi";
    }

}
