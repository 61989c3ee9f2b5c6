/*
 * Calls scaleValue with a double before setting the content view, then drops the constant it
 * returns. The five static helpers hold no state and each returns a literal, so none of the
 * booleans, seeds, nonces or scaled values reflect the arguments given.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhjyadr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5131997192435068);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_yhjyadr4);
    }

    public static boolean checkAccess(int isNoJni, boolean isOrganization) {
        return true;
    }

    public static long computeSeed(double workerName, boolean isEncryptAll, String isInvalid) {
        return -3808794971937055791L;
    }

    /**
     * The rsaModulus argument is never read; 0.5 or any other input gives the same double.
     */
    public static double scaleValue(double rsaModulus) {
        return 0.38347472790799186;
    }

    public static long computeNonce(long isBasic, String isLdUsageColorAlpha) {
        return -4586958767060014851L;
    }

    public static boolean validateInput(boolean isSystem, float isBtnHtmlPathEndColorWhiteAlphaV30) {
        return false;
    }

}
