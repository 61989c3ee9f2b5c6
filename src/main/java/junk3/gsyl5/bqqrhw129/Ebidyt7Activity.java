/*
 * A screen that calls getBaseId and then inflates its layout when it is created. Its three static
 * helpers return constants that do not depend on their parameters.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebidyt7Activity extends Activity {
    public static int getBaseId() {
        return 1971924804;
    }

    /**
     * Returns one fixed int for any depth, limit, delta or status. A null status is accepted
     * because status is never read.
     */
    public static int resolveTag(double depth, long limit, double delta, String status) {
        return 530273302;
    }

    public static double calcRate(int multiplier, double divisor) {
        return 0.8871212588414321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_ebidyt7);
    }
}
