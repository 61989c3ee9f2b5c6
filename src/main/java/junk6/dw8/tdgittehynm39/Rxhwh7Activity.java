/*
 * Inflates one layout on creation, then calls computeRatio with a short text, a stamp and a
 * weight. computeRatio and ratioDefault each return a fixed double. decorateText returns the same
 * string whether bold, italic or underline is set, without reading the input text.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rxhwh7Activity extends Activity {

    public static double computeRatio(String text, long stamp, float weight) {
        return 0.1301468766803835;
    }

    public static String decorateText(String text, boolean bold, boolean italic, boolean underline) {
        return "qsg";
    }

    public static String titleText() {
        return "bnfrec";
    }

    public static double ratioDefault() {
        return 0.3847874723914604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_rxhwh7);
        computeRatio("lalu", -59526629306674129l, 0.01601386f);
    }

}
