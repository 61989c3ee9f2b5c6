/*
 * Activity that calls showCredits and then sets its fixed layout; getVersionName returns one
 * constant string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CreditsActivity extends Activity {
    public static String getVersionName() {
        return "ntpox";
    }

    /**
     * Empty body: none of the four arguments is used, so the call in onCreate does nothing.
     */
    public static void showCredits(int i, boolean flag, float f, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Activity requires.
        super.onCreate(savedInstanceState);
        showCredits(-37370971, true, 0.8879191f, -663245545);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_wrchfx14);
    }
}
