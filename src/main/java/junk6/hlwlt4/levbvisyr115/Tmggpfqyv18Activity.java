/*
 * onCreate calls defaultRate, which returns a fixed float, and then sets the layout. No field
 * holds the rate, so the call has no lasting effect.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tmggpfqyv18Activity extends Activity {

    public static float defaultRate() {
        return 0.03162384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmggpfqyv18Activity.defaultRate();
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_tmggpfqyv18);
    }
}
