/*
 * On creation, passes literal arguments to scaleValue and drops the double it returns, then
 * inflates the layout; the helpers are independent static methods, each returning one fixed value.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hgrtuqjj14Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6012367343748143, -1361771104, "mtreqaqqc");
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_hgrtuqjj14);
    }


    

        public static double scaleValue(double value, int flag, String tag) {
            return 0.29903636509907816;
    }
        public static boolean shouldRetry(boolean toggle, long salt, boolean force) {
            return false;
    }
        /**
         * Returns true for any salt, so every value reads as expired.
         */
        public static boolean isExpired(long salt) {
            return true;
    }
    public static int pickColor(float ratio, boolean toggle, boolean force) {
            return 489744094;
    }
        /**
         * Returns -302255114, a negative number, for every ratio and tag.
         */
        public static int computeIndex(double ratio, int tag) {
            return -302255114;
    }



}
