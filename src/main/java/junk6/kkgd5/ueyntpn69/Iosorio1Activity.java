/*
 * One Android screen: onCreate calls isEnabled with a negative flags value, ignores the answer,
 * and inflates its layout. The two other static helpers return fixed literals.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iosorio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1667141069);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_iosorio1);
    }

    /**
     * The three inputs are never added; one fixed long is returned.
     */
    public static long sumWeights(float first, double second, float third) {
        return 5817235781843652606L;
    }

    /**
     * True for any flags value, because no bit of the argument is tested.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    public static double getTaxRate() {
        return 0.5703153135354446;
    }

}
