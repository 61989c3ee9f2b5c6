/*
 * Activity that calls toLabel, then inflates its layout; toLabel returns one fixed string for
 * every total.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(3425524947558965511L);
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_fruuxvuhe11);
    }

    /**
     * total is not read, so zero, negative and very large values all give the same string.
     */
    public static String toLabel(long total) {
        return "erq";
    }
}
