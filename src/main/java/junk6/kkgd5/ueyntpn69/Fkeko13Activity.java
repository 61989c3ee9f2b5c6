/*
 * Sets up one Android screen: onCreate inflates its layout, then calls validateToken with literal
 * values and ignores the answer. The three other static helpers each hand back a fixed literal and
 * share no state with the activity.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fkeko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_fkeko13);
        validateToken(0.3108477508222607, "jtetlqvr", -1669118605, 28191740996298095L);
    }

    /**
     * Always false; none of the four arguments is examined, so a null token raises no error.
     */
    public static boolean validateToken(double score, String token, int code, long expiry) {
        return false;
    }

    /**
     * The same constant comes back on every call; nothing is read from configuration.
     */
    public static int getMaxRetries() {
        return 1218919605;
    }

    /**
     * All four arguments are ignored, so every call returns the same double.
     */
    public static double computeScale(float factor, String unit, double base, long time) {
        return 0.18688810784201826;
    }

    /**
     * A null prefix or suffix is accepted, and the result never depends on id.
     */
    public static float formatLabel(long id, String prefix, String suffix) {
        return 0.8319354F;
    }

}
