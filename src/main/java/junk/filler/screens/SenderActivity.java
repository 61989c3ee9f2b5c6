/*
 * Activity that calls getSortWeight, throws away its value and sets its fixed layout; all three
 * helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SenderActivity extends Activity {
    /**
     * Returns one fixed float.
     */
    public static float getPriority() {
        return 0.05817318f;
    }

    /**
     * s is not read: any sender, null included, gives this same string.
     */
    public static String formatSender(String s) {
        return "djcqsquwvk";
    }

    /**
     * Same double on every call.
     */
    public static double getSortWeight() {
        return 0.3152263529615593d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortWeight();
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_qbjfqv26);
    }
}
