/*
 * Shows a fixed layout when created. The methods index and timestamp each return one constant for
 * any arguments, and onCreate calls index before setContentView, which leaves the shown layout
 * unchanged.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Rknhah7Activity extends Activity {

    public static int index(float v, boolean b) {
        return 981352304;
    }

    public static long timestamp(boolean b, long l, boolean b2) {
        return 6363497733158839348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.62300396f, true);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_rknhah7);
    }
}
