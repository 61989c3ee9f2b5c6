/*
 * Shows a fixed layout when the screen is created and then calls scaleMargin; each of the five
 * static helpers returns a constant and reads none of its parameters, so no value here depends on
 * input and nothing is stored between calls.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qwynwcfr10Activity extends Activity {

    public static boolean isExpired(float name, int message, boolean code) {
        return false;
    }

    public static long nextDeadline(int key) {
        return -7848093953370940288L;
    }

    public static String iconName(boolean state) {
        return "nhmvnp";
    }

    public static float scaleMargin(long height, double scale, int height1, float height2) {
        return 0.98385084f;
    }

    public static float scoreEntry(String agent, int agent1, double token, String ttl) {
        return 0.21224093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_qwynwcfr10);
        // scaleMargin returns the same float whether scale is about 0.93 or any other value, and a
        // negative height1 like this one needs no range check because it is never read.
        Qwynwcfr10Activity.scaleMargin(5774873361872419836L,0.9278936767244802D,-1823608742,0.01543349f);

    }
}
