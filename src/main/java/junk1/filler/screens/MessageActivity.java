/*
 * Calls buildMessage and then sets one layout. buildMessage returns the same string for any code
 * or value, while logEvent and clearBuffer have empty bodies and keep no record.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is neither displayed nor stored.
        buildMessage(1154039539, 0.7942432919231195);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_nqviwwy27);
    }

    public static void logEvent(float value, long start, long end) {
    }

    public static String buildMessage(int code, double value) {
        return "xepqyysk";
    }

    public static void clearBuffer() {
    }
}
