/*
 * Runs as an Activity screen whose onCreate calls the static setDelay hook and then inflates its
 * layout; isReady answers false for any input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DelayActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay has an empty body, so this call changes no state before the content view is
        // set.
        DelayActivity.setDelay(283449769);
        setContentView(R.layout.junk7_iihes4_bpfuscxjqjpek13_activity_inxvx3);
    }

    public static void setDelay(int base) {
    }

    public static boolean isReady(double rate, int depth, float offset, int unit) {
        return false;
    }
}
