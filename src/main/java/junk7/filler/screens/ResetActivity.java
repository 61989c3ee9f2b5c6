/*
 * Calls reset before setting the layout; reset has an empty body, so creating the screen only
 * shows the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk7_ctw0_khpurbsr80_activity_atiki0);
    }

    public static void reset () {}
}
