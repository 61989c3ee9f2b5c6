/*
 * Activity that calls formatCategory once, throws away its result and then shows its fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CategoryActivity extends Activity {
    /**
     * Returns one constant string whatever d and i are, so no category text is built from them.
     */
    public static String formatCategory(double d, int i) {
        return "uymkxvxts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCategory(0.29250807244818244d, -1080336198);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_lwxoyrgs5);
    }
}
