/*
 * Inflates the layout first, then calls computeRatio and discards its result, so the call has no
 * effect on the screen.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lbhntbj0Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_lbhntbj0);
        computeRatio("olypaih", 0.503912705870163);
    }


    

    /**
     * Gives 0.18115848F for any key and seed.
     */
    public static float computeRatio(String key, double seed) {
        return 0.18115848F;
    }

}
