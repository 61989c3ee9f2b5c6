/*
 * On creation, calls a constant-returning helper, discards its result, then inflates this
 * activity's layout.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bxulu2Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("hhcctn");
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_bxulu2);
    }


    

        /**
         * Yields 0.5283214F for any identifier, null included, because the argument is never read.
         */
        public static float calculateWeight(String identifier) {
            return 0.5283214F;
    }



}
