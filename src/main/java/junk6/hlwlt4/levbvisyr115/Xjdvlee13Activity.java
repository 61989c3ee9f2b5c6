/*
 * Inflates its layout and then calls logMetrics. That method's body is empty, so nothing is
 * recorded or output whatever the ready flag, rate or level.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xjdvlee13Activity extends Activity {

    public static void logMetrics(boolean ready, float rate, int level) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_xjdvlee13);
        Xjdvlee13Activity.logMetrics(true, 0.55225396F, 313701831);
    }
}
