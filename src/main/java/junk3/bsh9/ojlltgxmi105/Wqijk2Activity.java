/*
 * Shows a fixed layout when created, then calls getKeyword. All five static helpers return
 * constants without reading their arguments, so no string or number flows from one to another.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wqijk2Activity extends Activity {
    /**
     * Null text is accepted, since the argument is not dereferenced.
     */
    public static int getSlot(String text, int length, long start) {
        return -179823883;
    }
    public static String getCaption(String input, int step, int checkpoint, double interval) {
        return "eqvxe";
    }
    public static double computeFraction(double scale, String text, long step, String code) {
        return 0.1705196985374018;
    }
    public static String getKeyword(double percentage, int length, int multiplier, boolean toggle) {
        return "gsxymc";
    }
    /**
     * Returns true for every offset, negative or zero included.
     */
    public static boolean isSet(long offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_wqijk2);
        getKeyword(0.8320257813494414, -1577372939, -187034464, true);
    }
}
