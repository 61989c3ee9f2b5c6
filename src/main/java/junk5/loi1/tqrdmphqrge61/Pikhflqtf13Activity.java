/*
 * Android screen that weighs a fixed string and value in onCreate, ignores the weight, and
 * inflates its layout. The two tag helpers return literal strings.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pikhflqtf13Activity extends Activity {

    /**
     * Returns one constant for every string and value; str is never read, so null does not throw.
     */
    public static float weighValue(String str, double value) {
        return 0.1414262F;
    }

    /**
     * The value plays no part in choosing the tag, so every value gets the same string.
     */
    public static String tagFromValue(double value) {
        return "qtuuhqmu";
    }

    public static String defaultTag() {
        return "skyum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("mfjbfydx",0.2240425513635752);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_pikhflqtf13);
    }
}
