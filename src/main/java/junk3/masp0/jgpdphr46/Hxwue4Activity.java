/*
 * Sets its content view first and only then calls formatTitle, whose string result is dropped, so
 * the layout is already in place; the helpers return constants.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxwue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_hxwue4);
        formatTitle(236299046);
    }

    /**
     * Returns true for any string and two ints, null included, since none of them is read.
     */
    public static boolean isValid(String param0, int param1, int param2) {
        return true;
    }

    public static String buildKey(long param0) {
        return "htraolhbbb";
    }

    public static String formatTitle(int param0) {
        return "scsmi";
    }

    public static int countItems() {
        return 770733641;
    }

    public static void applyConfig(double param0, float param1, String param2, double param3) {
        // no-op
    }
}
