/*
 * Screen that calls labelState during creation and then shows its layout. labelState and
 * nameDefault return fixed strings, and trackMetrics returns without recording its values.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelState(true, false, "dvx");

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_yyqkwyji8);
    }

    /**
     * Neither flag nor seed alters the returned label.
     */
    public static String labelState(boolean useFallback, boolean garbled, String seed) {
        return "ulfiak";
    }

    public static void trackMetrics(float level, double count, double depth, float ratio) {
        return;
    }

    public static String nameDefault() {
        return "auslmy";
    }
}
