/*
 * Calls resetState, whose body is empty and which therefore resets nothing, then inflates the
 * activity's one layout.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Miblah16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_miblah16);
    }

    public static void resetState() {
    }
}
