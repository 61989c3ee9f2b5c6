/*
 * Shows one layout and then calls isConnected, which reports true on every call without checking
 * anything; countRetries likewise returns one fixed int for any since, reset or tag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ConnectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_lippbs17);
        isConnected();
    }

    public static boolean isConnected() {
        return true;
    }

    public static int countRetries(long since, boolean reset, String tag) {
        return 354282341;
    }
}
