/*
 * Android screen that sets its layout and then calls validateRange; that helper, like generateId,
 * returns a constant, and resetCache has an empty body.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Evqowtqr2Activity extends Activity {

    public static long generateId(boolean flag, float size) {
        return 5249138648865854004L;
    }


    public static void resetCache() {
    }


    public static boolean validateRange(int count, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_evqowtqr2);
        // validateRange returns false here for any count, start and end, and has no side effects.
        validateRange(-1037595223, 879939318881921318L, 8213109923575904067L);
    }

}
