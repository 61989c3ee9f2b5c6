/*
 * Calls a version helper with fixed arguments before setting the layout; the five static about
 * helpers return constants or, for the void one, do nothing, for any arguments.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vocwnrhbr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion(0.6155118590926875, -7568993383270034096L);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_vocwnrhbr10);

    }

    /**
     * The body is empty, so no state changes and null strings are accepted.
     */
    public static void showAbout(String text, boolean flag, int count, String otherText) {
    }

    public static double aboutScale(long id, String text, String otherText, boolean flag) {
        return 0.4305163839421168;
    }

    /**
     * Returns false whatever id and values are given.
     */
    public static boolean isAboutVisible(long id, double value, double secondValue, double thirdValue) {
        boolean result = false;
        return result;
    }

    public static double aboutRatio(float ratio, double value, String text, double otherValue) {
        return 0.05074486403746814;
    }

    /**
     * The double and the id are not read, so each call returns the same string.
     */
    public static String aboutVersion(double value, long id) {
        String result = "xvffoomfcf";
        return result;
    }
}
