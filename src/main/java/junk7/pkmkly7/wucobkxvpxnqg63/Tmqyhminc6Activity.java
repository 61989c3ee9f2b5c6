/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls stringFromIntLong
 * with literals.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tmqyhminc6Activity extends Activity {

    /**
     * Always returns the same string; neither number is read.
     */
    public static String stringFromIntLong(int arg, long arg2) {
        return "xrip";
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float floatFromIntDoubleString(int arg, double arg2, String arg3) {
        return 0.4042455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_tmqyhminc6);
        stringFromIntLong(-920646143, -4342588808201553841L);
    }
}
