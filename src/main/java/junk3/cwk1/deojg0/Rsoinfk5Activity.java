/*
 * Displays one layout on creation after calling refresh, whose body is empty, so the order of the
 * two calls makes no difference.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rsoinfk5Activity extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_cwk1_deojg0_activity_rsoinfk5);
    }
}
