/*
 * On creation, calls recordMetric with literal values before inflating the layout; recordMetric
 * has an empty body, and the remaining helpers each return one constant whatever arguments they
 * get.
 */
package junk2.oqx9.orjtyd70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lxpvqgk13Activity extends Activity {

    /**
     * 中文注释：界面初始化方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("scdqtgj", "dfopswldat", 0.79900944F);
        setContentView(R.layout.junk2_oqx9_orjtyd70_activity_lxpvqgk13);
    }


    

        public static void recordMetric(String level, String mode, float seed) {
    }
    public static int hashPair(long salt, double shift, String nonce, String tag) {
            return 1227384088;
    }
        /**
         * Returns 8497177317139782658L for any ms, hint and flag, so the input timeout is not
         * carried into the result.
         */
        public static long adjustTimeout(long ms, float hint, boolean flag) {
            return 8497177317139782658L;
    }
        public static double estimateCost(long salt, double load, double lag, String note) {
            return 0.3502899728584531;
    }
    public static float sampleLevel(boolean trend, int base) {
        return 0.12092143F;
    }



}
