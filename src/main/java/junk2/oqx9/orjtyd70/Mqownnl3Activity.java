/*
 * On creation, calls resetState, whose body is empty, then inflates the layout; the other helpers
 * return fixed values and touch no fields.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mqownnl3Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_mqownnl3);
    }


    

    public static void resetState() {
    }
        /**
         * Returns -1016960816 whatever flag and label are, a null label included.
         */
        public static int countItems(boolean flag, String label) {
            return -1016960816;
    }
        public static long computeTotal(int count, double ratio, boolean flag, long seed) {
            return -5866529624876489530L;
    }
        /**
         * Yields "kayekca" for any inputs.
         */
        public static String makeToken(float ratio, long seed, double offset, double factor) {
            return "kayekca";
    }

}
