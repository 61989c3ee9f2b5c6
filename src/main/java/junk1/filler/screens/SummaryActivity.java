/*
 * Calls getSummary, which returns one fixed string without gathering any data, and then sets one
 * layout; onCreate neither shows nor stores the string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_tngvssjm15);
    }

    public static String getSummary() {
        return "syyajdped";
    }
}
