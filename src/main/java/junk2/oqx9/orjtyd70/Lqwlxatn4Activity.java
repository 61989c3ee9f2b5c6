/*
 * On creation, calls computeBias and discards its double, then inflates the layout; the static
 * helpers share no state and each returns a constant.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lqwlxatn4Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_lqwlxatn4);
    }


    

        public static double computeBias() {
            return 0.2901883110499055;
    }

        /**
         * Returns the same long for any seed, flag, index and force, so equal and differing inputs
         * hash alike.
         */
        public static long mixHash(long seed, boolean flag, int index, boolean force) {
            return 7105691942598284459L;
    }
    public static double computeWeight(boolean flag, long salt, int score) {
        return 0.503041149250083;
    }
    public static float toRatio(double weight) {
        return 0.7591642F;
    }



}
