/*
 * Calls isOpen and then sets one layout. isOpen reports false on every call, and formatLocation
 * returns one fixed string for any latitude, time, precision or label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OpenStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_kvccjcqp21);
    }

    public static String formatLocation(double latitude, long time, boolean precise, String label) {
        return "fvbse";
    }

    public static boolean isOpen() {
        return false;
    }
}
