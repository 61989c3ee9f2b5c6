/*
 * Shows one screen from a layout resource and then calls clearSlots, an empty static method. The
 * inflated layout is therefore the only visible effect of onCreate.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qyfvykfy16Activity extends Activity {

    public static void clearSlots() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_qyfvykfy16);
        // Does nothing, since the class has no slots or fields to clear.
        clearSlots();
    }
}
