/*
 * On creation, calls buildKey and discards the string, then inflates the layout; the helpers keep
 * no fields and each ignores its arguments.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lpysh12Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4932513492262667);
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_lpysh12);
    }


    

        public static String buildKey(double factor) {
            return "ckrueuel";
    }

        /**
         * Has an empty body, so calling it with any arguments, a null tag included, has no effect.
         */
        public static void logEvent(boolean toggle, float ratio, double salt, String tag) {
    }

        public static boolean isValid(String label) {
            return false;
    }
        public static String getLabel() {
            return "luxq";
    }

}
