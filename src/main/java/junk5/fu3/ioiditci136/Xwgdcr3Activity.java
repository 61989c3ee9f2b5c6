/*
 * Calls isHighlighted and then shows a fixed layout when the screen is created; clearFocus has an
 * empty body.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xwgdcr3Activity extends Activity {

    public static void clearFocus() {
    }

    public static boolean isHighlighted(String count, int id, double limit, boolean priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHighlighted returns true for any count, id, limit and priority, so its answer never
        // varies.
        Xwgdcr3Activity.isHighlighted("fkpfnhj",-693234399,0.7025679633444349D,true);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_xwgdcr3);

    }
}
