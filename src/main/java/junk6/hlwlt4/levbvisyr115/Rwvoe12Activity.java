/*
 * onCreate reads currentTicks, which returns a constant rather than a clock value, before
 * inflating the layout. The call leaves no state behind.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rwvoe12Activity extends Activity {

    public static long currentTicks() {
        return 4108324032917136542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwvoe12Activity.currentTicks();
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_rwvoe12);
    }
}
