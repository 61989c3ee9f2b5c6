/*
 * onCreate calls resetCounters, whose body is empty, and then inflates the activity layout. The
 * class has no counters or other fields, so the call changes no state.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qhfbq9Activity extends Activity {

    public static void resetCounters(long base, boolean visible, boolean primary, double step) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhfbq9Activity.resetCounters(-6395713383929569270L, true, false, 0.03160451778777351);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_qhfbq9);
    }
}
