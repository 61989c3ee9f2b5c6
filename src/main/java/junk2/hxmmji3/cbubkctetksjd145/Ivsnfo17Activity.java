/*
 * Calls computeRatioValue, then sets its layout in onCreate; logEntry is empty and the other
 * helpers return literals that ignore their arguments.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ivsnfo17Activity extends Activity {
    public static double computeRatioValue(float rate) {
        return 0.17381471628199963;
    }
    /**
     * Records nothing for any input, including a null name.
     */
    public static void logEntry(int count, long stamp, String name, long limit) {
    }
    public static int readSlot() {
        return -1024737904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.48892188F);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_ivsnfo17);
    }
}
