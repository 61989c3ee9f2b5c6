/*
 * Calls a temperature helper with fixed arguments, drops the constant double it returns, then sets
 * the layout.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgawjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weatherTemperature(0.07316385225879718, 1395041426);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_kgawjc3);
    }

    /**
     * Neither value nor count is read.
     */
    public static double weatherTemperature(double value, int count) {
        return 0.13532470917840422;
    }
}
