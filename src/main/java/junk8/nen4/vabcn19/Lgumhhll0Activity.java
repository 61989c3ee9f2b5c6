/*
 * Inflates its layout and only then calls a header getter, ignoring the string it returns. The
 * rate estimator likewise returns a fixed double, and nothing is stored.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lgumhhll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_lgumhhll0);
        getHeader();
    }

    /**
     * The amount, active and code arguments are all ignored.
     */
    public static double estimateRate(long amount, boolean active, int code) {
        return 0.46019427080203823;
    }

    public static String getHeader() {
        return "vipwmbkq";
    }
}
