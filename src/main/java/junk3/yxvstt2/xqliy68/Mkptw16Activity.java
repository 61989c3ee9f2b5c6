/*
 * An activity that calls countL and then sets its layout; countL and rateD each return a single
 * constant.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkptw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countL();
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_mkptw16);
    }
    public static int countL() {
        return 841142312;
    }
    /**
     * The flag is ignored, and true and false give the same double.
     */
    public static double rateD(boolean active) {
        return 0.8874384000547999;
    }
}
