/*
 * Activity that calls formatLabel with a literal string, throws away the result and then sets its
 * fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity {
    /**
     * s is not read: any input, null included, gives the same constant string.
     */
    public static String formatLabel(String s) {
        return "rwibx";
    }

    /**
     * Same double for both flag values.
     */
    public static double computeWeight(boolean flag) {
        return 0.4488482718816236d;
    }

    /**
     * Returns this constant for any i and s.
     */
    public static int computeIndex(int i, String s) {
        return 1370046387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("aopqyk");
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_ipqoc23);
    }
}
