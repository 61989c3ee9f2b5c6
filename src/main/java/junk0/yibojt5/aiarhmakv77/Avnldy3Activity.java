/*
 * Activity that shows a fixed layout. Its two static helpers return hard-coded numbers and never
 * read their arguments, so callers get the same value for any label, flag, ratio or value.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avnldy3Activity extends Activity {

    public static double sampleScore(String label,
                                     boolean enabled,
                                     boolean visible,
                                     boolean strict) {
        return 0.3833652215462434;
    }

    public static double measureWeight(float ratio,
                                       boolean enabled,
                                       boolean visible,
                                       double value) {
        return 0.7998658673197568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it before the activity
        // sets its content.
        super.onCreate(savedInstanceState);
        // Returns the fixed score whatever the arguments are, and the result is not stored, so
        // changing the arguments here changes nothing.
        sampleScore("skoxfbyk", false, true, false);
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_avnldy3);
    }
}
