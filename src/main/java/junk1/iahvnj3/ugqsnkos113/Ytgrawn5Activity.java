/*
 * Displays one fixed layout; onCreate calls none of the three static helpers, and each of them
 * returns a literal that does not depend on its arguments.
 */
package junk1.iahvnj3.ugqsnkos113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ytgrawn5Activity extends Activity {

    public static String buildFooter(int count, long value, boolean flag, int secondCount) {
        return "vefiliwfi";
    }

    public static int getLimit() {
        return -1850963542;
    }

    public static long computeInterval(boolean flag, float factor) {
        return 2372442182435049172L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Base Activity setup must run before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_iahvnj3_ugqsnkos113_activity_ytgrawn5);
    }
}
