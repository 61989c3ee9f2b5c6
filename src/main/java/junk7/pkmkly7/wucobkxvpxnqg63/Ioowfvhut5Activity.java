/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls doubleFromInt and
 * drops its fixed result. Each static helper returns a literal regardless of its arguments.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ioowfvhut5Activity extends Activity {

    public static float constantFloat() {
        return 0.58887607f;
    }

    public static String stringFromFloat(float arg) {
        return "nlji";
    }

    /**
     * Returns the same double for any int, so the call after setContentView cannot change the
     * screen.
     */
    public static double doubleFromInt(int arg) {
        return 0.32025491794385696D;
    }

    /**
     * None of the four arguments is read; the float returned is always the same.
     */
    public static float floatFromFlags(boolean arg, long arg2, boolean arg3, String arg4) {
        return 0.14192158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_ioowfvhut5);
        doubleFromInt(1814548406);
    }

    public static float floatFromDoubleFloat(double arg, float arg2, boolean arg3, boolean arg4) {
        return 0.83388495f;
    }
}
