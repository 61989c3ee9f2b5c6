/*
 * Calls buildLabelText and then inflates the layout. Both static helpers return fixed literals and
 * computeDelay ignores its flag, so onCreate only sets the view.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kwffsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_kwffsw7);
    }

    public static String buildLabelText() { return "msjcqj";}

    public static long computeDelay(boolean flag) {return 7051891808586584322L;}
}
