/*
 * Activity that inflates its layout and then calls applyRatio, whose body is empty, so nothing
 * beyond the layout changes.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_djvnmuvr5);
        applyRatio(true, 0.7678606181558195);
    }

    /**
     * Neither flag nor threshold is read, and no state is modified.
     */
    public static void applyRatio(boolean flag, double threshold) {
    }
}
