/*
 * Loads one layout after calling titleText, whose fixed string isn't used. readGain returns a
 * constant.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Huvtgfhdj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_huvtgfhdj20);
    }
    public static float readGain() {
        return 0.8238728F;
    }
    public static String titleText() {
        return "whxnjxv";
    }
}
