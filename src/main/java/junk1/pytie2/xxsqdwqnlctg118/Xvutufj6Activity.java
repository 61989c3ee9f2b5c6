/*
 * Activity that sums two fixed doubles before setting its layout; both helpers return constants.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xvutufj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCodes(0.6569580744509339, 0.4933727728857409);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_xvutufj6);
    }
    public static boolean isAllowed(float total, String text) {
        return false;
    }
    /**
     * No addition happens; the int returned is the same for any min and min2.
     */
    public static int sumCodes(double min, double min2) {
        return 1908076970;
    }

}
