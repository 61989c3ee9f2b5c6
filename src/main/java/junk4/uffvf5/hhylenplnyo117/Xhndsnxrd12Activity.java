/*
 * Presents one screen backed by a layout. onCreate calls computeElapsedTicks before
 * setContentView. Each of the three static helpers returns a literal, so lookupBucketIndex and
 * describeTimeSpan give the same answer for any amount, including zero or negative values.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xhndsnxrd12Activity extends Activity {
    public static long computeElapsedTicks(boolean flag, int number, String text, float factor) {
        return -557723285018874868L;
    }
    public static int lookupBucketIndex(long amount) {
        return 1888192142;
    }
    public static String describeTimeSpan(long amount) {
        return "jhdbialhxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedTicks(false,841979567,"peyy",0.15556735F);
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_xhndsnxrd12);
    }
}
