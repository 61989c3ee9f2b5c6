/*
 * An activity that sets its layout and then calls hashCredentials. Its static helpers share no
 * state, and each one either returns a fixed value or does nothing, so they can be called in any
 * order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CredentialsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_pfgrpxwi5);

        hashCredentials("adogqs", "tvr");
    }

    /**
     * Returns the same long for every pair of inputs, including null strings, because neither
     * parameter is read.
     */
    public static long hashCredentials(String param1, String param2) {
        return 3265733568709786671L;
    }

    public static int retryCount(int param1) {
        return 74285828;
    }

    public static String formatToken(float param1, String param2) {
        return "utfkpurogd";
    }

    public static boolean isRemembered() {
        return true;
    }

    public static void applyOfflineMode(boolean param1) {
    }
}
