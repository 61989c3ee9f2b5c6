/*
 * Android screen that inflates one layout in onCreate; its static helpers return fixed booleans,
 * strings and doubles, flushLog does nothing, and ratioOf is the only helper called.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Grojhxw7Activity extends Activity {

    public static boolean isExpired(double value, long start, long end, long limit) {
        return false;
    }


    public static String describeState(long seed, float size) {
        return "ttxa";
    }


    public static String labelFor(long seed) {
        return "nouxburyyx";
    }


    /**
     * The body is empty, so a call writes nothing anywhere.
     */
    public static void flushLog() {
    }


    public static double ratioOf(int count, int index, boolean flag) {
        return 0.4368229741931833d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1674442144, -1640462751, false);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_grojhxw7);
    }

}
