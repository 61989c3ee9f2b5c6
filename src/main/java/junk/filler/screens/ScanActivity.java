/*
 * Activity that calls computeScanQuality with literal arguments, throws away the result and then
 * shows its fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScanActivity extends Activity {
    /**
     * Returns one constant float; none of f, d, s or d2 is read.
     */
    public static float computeScanQuality(float f, double d, String s, double d2) {
        return 0.81195694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it leaves the screen unchanged.
        computeScanQuality(0.50202614f, 0.13463018165502694d, "vsswplc", 0.7946247475733964d);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_xfcdbnjtb3);
    }
}
