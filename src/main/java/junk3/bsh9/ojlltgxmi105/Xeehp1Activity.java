/*
 * Sets a fixed layout on creation, then calls getTicket, whose result is not kept. isHidden and
 * isLocked answer false for all inputs, and computeLevel returns one constant.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xeehp1Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }
    /**
     * A null label is accepted, since no argument is read.
     */
    public static boolean isLocked(long duration, long scale, String label) {
        return false;
    }
    public static float computeLevel(double fraction, long offset) {
        return 0.5260453f;
    }
    /**
     * Returns a ticket value.
     */
    public static long getTicket() {
        return 2600047148634914449L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_xeehp1);
        getTicket();
    }
}
