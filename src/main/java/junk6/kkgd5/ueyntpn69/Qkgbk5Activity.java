/*
 * One Android screen: onCreate fetches a topic string it does not keep, then inflates its layout.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qkgbk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTopic();
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_qkgbk5);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void trackUsage(boolean enabled, long timestamp, double amount) {
    }

    /**
     * Returns the same literal on each call.
     */
    public static String loadTopic() {
        return "mucav";
    }

}
