/*
 * On creation, calls checkTokens with three literal strings and ignores the boolean it gives, then
 * inflates the layout; each static helper returns a fixed result regardless of its arguments.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Feemasfd6Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTokens("bks", "smwromt", "ngl");
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_feemasfd6);
    }


    

        public static boolean matchesState(boolean first, boolean second, long stamp, double weight) {
            return false;
    }

        public static boolean checkTokens(String tokenA, String tokenB, String tokenC) {
            return false;
    }

        /**
         * Reports true for every input, so callers branching on it never see a rejection.
         */
        public static boolean validateInput(String value, boolean flag, boolean strict, int depth) {
            return true;
    }
    public static String formatLabel(float value) {
        return "xesry";
    }
}
