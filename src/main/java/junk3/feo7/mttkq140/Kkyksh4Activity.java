/*
 * Displays one layout on creation; warmUp and release are empty and the two getters return
 * constants, so no call order is required between them.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kkyksh4Activity extends Activity {
    public static void warmUp() {
    }

    public static String getPrefix(String x) {
        return "pbmtcoulu";
    }

    public static double getThreshold() {
        return 0.7846718441389912;
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_feo7_mttkq140_activity_kkyksh4);
        // Called after setContentView; only returns a constant.
        getThreshold();
    }
}
