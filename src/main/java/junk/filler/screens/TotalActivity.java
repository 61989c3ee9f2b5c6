/*
 * Activity that sets its fixed layout and then calls computeTotal, whose result it throws away.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TotalActivity extends Activity {
    /**
     * Returns one double whatever d and l are, so nothing is summed.
     */
    public static double computeTotal(double d, long l) {
        return 0.1980438300498183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_ewogls22);
        computeTotal(0.20534595944571132d, 488762544021754367L);
    }
}
