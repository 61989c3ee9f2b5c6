/*
 * Displays a fixed layout after reading baseRate and discarding it.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        
        setContentView(R.layout.junk8_uvbgml8_cdusgs38_activity_wnbamog0);
    }

    /**
     * suffix is not read, so null is allowed; the span is constant.
     */
    public static float measureSpan(long start, String suffix) {
        return 0.47541362f;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static double baseRate() {
        return 0.9955479994497215;
    }
}
