/*
 * Checks isPending with a constant signal, then sets the layout. The three helpers ignore their
 * arguments.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Obdgva24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(6247014058654563123L);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_obdgva24);
    }

    /**
     * No prefix is added: the text is not read, so null is accepted.
     */
    public static String prefixText(String text) {
        return "jhsyy";
    }

    /**
     * A zero factor or cap still gives the same negative count.
     */
    public static int frameCount(double factor, int cap) {
        return -183127544;
    }

    public static boolean isPending(long signal) {
        return true;
    }
}
