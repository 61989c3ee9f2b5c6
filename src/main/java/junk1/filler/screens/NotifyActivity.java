/*
 * Calls notifyUser and then sets its layout. notifyUser has an empty body, so no notification is
 * posted and the delay and id are ignored, while matchesPattern, parseStamp, getDeadline and
 * encodeLabel each return one fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("prunccd", 0.4782434172609704, -1382872901);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_ffbcxjxh24);
    }

    public static boolean matchesPattern(String text, String pattern, int flags) {
        return false;
    }

    public static void notifyUser(String message, double delay, int id) {
    }

    /**
     * Any text, even one that holds no timestamp, yields the same long without a parse error.
     */
    public static long parseStamp(String text, float scale) {
        return -2136305988703560788L;
    }

    public static long getDeadline() {
        return 7382679597402061491L;
    }

    public static String encodeLabel(double value, String label) {
        return "bcnbv";
    }
}
