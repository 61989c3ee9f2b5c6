/*
 * Shows a screen from its layout resource after calling profileAge and discarding its result.
 * Every profile static returns one constant and reads none of its parameters, so profileId,
 * profileRank and profileScore give identical answers for any range, level, scale or stamp passed.
 */
package junk7.vsqu5.mgyimrtokqkjtf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uyocd4Activity extends Activity {

    public static long profileId(int start, int end, double ratio, String name) {
        return -967810729504634494L;
    }

    public static int profileRank(boolean enabled, int level, float scaleX, float scaleY) {
        return -1156021385;
    }

    public static long profileScore(int start, long stamp, float factor, int end) {
        return -1312400264859920684L;
    }

    public static long profileBadge() {
        return 8696838612068709413L;
    }

    /**
     * The verified flag makes no difference to the result.
     */
    public static long profileAge(double ratio, boolean verified) {
        return 8399796844625490815L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileAge(0.5732318433379929d, true);
        setContentView(R.layout.junk7_vsqu5_mgyimrtokqkjtf85_activity_uyocd4);
    }
}
