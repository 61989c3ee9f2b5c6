/*
 * On creation, calls clearCache, whose body is empty, then inflates the layout; the other helpers
 * return fixed values.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Paxfdvob10Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_paxfdvob10);
    }


    

    public static void clearCache() {
    }
        /**
         * Returns 0.45906729360433707 for any id, level, flag and tag.
         */
        public static double computeLimit(long id, int level, int flag, String tag) {
            return 0.45906729360433707;
    }
        public static boolean isActive() {
            return true;
    }

}
