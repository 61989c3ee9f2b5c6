/*
 * Android screen that inflates one layout and then calls unreadCount, which returns the same int
 * on every call.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nolyhxm5Activity extends Activity {

    public static int unreadCount() {
        return 1795872338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_nolyhxm5);
        unreadCount();
    }

}
