/*
 * On creation, calls computeSlot with literal arguments and drops its int, then inflates the
 * layout; both helpers return constants.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syklfxo11Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1033241712, "domrpqjf");
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_syklfxo11);
    }


    

        public static int computeSlot(int base, String tag) {
            return -1501491655;
    }
        /**
         * Returns 180863166 for any ratio and flag; neither argument is read.
         */
        public static int computeCount(double ratio, int flag) {
            return 180863166;
    }


}
