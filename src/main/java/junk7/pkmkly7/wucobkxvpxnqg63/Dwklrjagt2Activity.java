/*
 * Shows one screen: onCreate runs the base setup, hands a literal long to ignoreLong, then
 * inflates its layout. Each other static helper returns a fixed literal.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dwklrjagt2Activity extends Activity {

    public static String stringFromLong(long arg) {
        return "nlnf";
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void ignoreLong(long arg) {
    }

    public static float floatFromMixed(float arg, double arg2, int arg3, boolean arg4) {
        return 0.8533962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreLong(3316567570503398351L);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_dwklrjagt2);
    }

    public static double doubleFromDouble(double arg) {
        return 0.7692973780029663D;
    }

    public static float constantFloat() {
        return 0.56386715f;
    }
}
