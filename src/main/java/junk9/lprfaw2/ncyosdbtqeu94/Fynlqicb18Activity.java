/*
 * Activity that inflates its layout and then calls getOffset, whose constant long is not kept;
 * isOpen and getRate likewise return fixed values.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fynlqicb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_fynlqicb18);
        getOffset(-2069785995423848936L, -1381873429);
    }

    /**
     * Both arguments are ignored: with value -2069785995423848936L and number -1381873429 it
     * returns -1229528908417251797L, the same as for any other pair.
     */
    public static long getOffset(long value, int number) {
        return -1229528908417251797L;
    }

    public static boolean isOpen(String text, double amount, String otherText) {
        return true;
    }

    public static float getRate(int number, long value, float factor) {
        return 0.7997477F;
    }
}
