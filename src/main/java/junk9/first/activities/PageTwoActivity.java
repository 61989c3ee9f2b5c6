/*
 * Activity that calls a static double helper, then sets its layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1039710789);
        setContentView(R.layout.junk9_fte2_piowg111_activity_jofyfkrb2);
    }

    /**
     * Count is not read, so overflowing or negative values change nothing.
     */
    public static double scaleFactor(int count) {
        return 0.09594339914925931;
    }
}
