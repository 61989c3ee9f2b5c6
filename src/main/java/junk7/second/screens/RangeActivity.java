/*
 * Runs as an Activity that sets its layout first and then calls isWithinRange; getTag returns a
 * fixed string.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RangeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnxyiu5_signfvxaie151_activity_amaqyxyl6);
        RangeActivity.isWithinRange(-7811436300576712419L, -318251560686061001L);
    }

    public static String getTag() {
        return "xiaya";
    }
    /**
     * Returns true for any pair, including min greater than max, because neither bound is
     * compared.
     */
    public static boolean isWithinRange(long min, long max) {
        return true;
    }
}
