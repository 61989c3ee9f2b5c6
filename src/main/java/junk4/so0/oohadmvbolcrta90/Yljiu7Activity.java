/*
 * Sets its layout, then calls a name helper whose string is dropped; the five static theme helpers
 * each return a constant and read none of their arguments.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yljiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_yljiu7);
        themeName();

    }

    public static String themeName() {
        String result = "gqbhr";

        return result;
    }

    public static float themeScale(boolean flag, double value, double otherValue, boolean otherFlag) {
        return 0.40500218f;
    }

    public static float themeWeight(float ratio) {
        return 0.38315856f;
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean isThemeDark(float ratio
    ) {
        return false;
    }

    /**
     * Each call returns the same short literal.
     */
    public static String themeSuffix() {
        String result = "tpx";
        return result;
    }

}
