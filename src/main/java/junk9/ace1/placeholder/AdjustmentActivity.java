/*
 * An Android screen that only shows one fixed layout; its static helpers ignore every argument and
 * always return the same constant.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AdjustmentActivity extends Activity{

    public static long getStamp(String text, boolean flag, float scale, int count) {
        return -8640437386527503808L;
    }

    public static int getLimit() {
        return 635319325;
    }

    public static void applyAdjustment(double ratio, boolean flag, long offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_jobfnssx9);
    }
}
