/*
 * Displays one layout screen. onCreate sets the content view, then calls buildSummaryLine, which
 * returns a fixed string whatever two doubles it is given.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wxcch4Activity extends Activity {
    public static String buildSummaryLine(double value, double otherValue) {
        return "fvslw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_wxcch4);
        buildSummaryLine(0.03712242383974662,0.4483582554533866);
    }
}
