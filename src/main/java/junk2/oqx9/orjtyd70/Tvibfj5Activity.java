/*
 * On creation, calls computeMix and discards its double, then inflates the layout.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tvibfj5Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1268726980, 579159235);
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_tvibfj5);
    }


    

    /**
     * Gives 0.8475510250907501 for any level and flag.
     */
    public static double computeMix(int level, int flag) {
        return 0.8475510250907501;
    }

    /**
     * Empty body, so any settings passed, a null tag included, are neither applied nor stored.
     */
    public static void applySettings(boolean enabled, String tag, float ratio, boolean force) {}
}
