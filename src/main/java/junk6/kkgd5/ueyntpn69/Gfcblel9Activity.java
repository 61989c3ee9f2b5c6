/*
 * One Android screen: onCreate calls saveDraft with literal values, then inflates its layout.
 * getThreshold and scaleFactor are static helpers that return fixed values whatever they are
 * given.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gfcblel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.3349924F, "fqotlgs");
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_gfcblel9);
    }

    public static double getThreshold(boolean strict) {
        return 0.47600230656477416;
    }

    /**
     * Empty body, so nothing is stored and a null text is accepted.
     */
    public static void saveDraft(float progress, String text) {
    }

    public static float scaleFactor(float input) {
        return 0.7492268F;
    }

}
