/*
 * An activity that calls describeSize with a literal long and then sets its layout; both static
 * helpers return fixed values whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSize(-6452405121428839775L);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_xjlua3);
    }

    public static long estimateBytes(double param1, int param2, boolean param3, String param4) {
        return -7314212243586298788L;
    }

    /**
     * Any long, including negative values and zero, yields the same string.
     */
    public static String describeSize(long param1) {
        return "ficxivyn";
    }
}
