/*
 * Calls deriveStamp and then inflates one layout on creation. deriveStamp returns the same long
 * for any value, and recordPair has an empty body, so no pair is kept.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sctwhpcui4Activity extends Activity {

    public static long deriveStamp(double value) {
        return -5775951513707067952l;
    }

    public static void recordPair(float first, float second, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.3690351848586044);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_sctwhpcui4);
    }

}
