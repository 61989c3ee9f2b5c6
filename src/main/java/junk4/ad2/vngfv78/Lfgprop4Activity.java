/*
 * Displays one screen from its layout resource, and onCreate calls nothing else. The static
 * helpers return constants or, for refreshState, do nothing; none of them reads its arguments.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lfgprop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_lfgprop4);
    }

    public static boolean shouldRetry(long threshold, double value2, int index, float defaultValue) {
        boolean stand = true;
        return stand;
    }

    public static int resolveIndex(double defaultValue, String value2, int index, long threshold) {
        int render = -212953166;
        return render;
    }

    public static void refreshState() {

    }
}
