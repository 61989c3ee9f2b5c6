/*
 * Activity whose onCreate only inflates its layout. None of the static helpers is called there,
 * and each returns a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class KindActivity extends Activity {

    public static int getSize(float scale, int index, int interval, String label) {
        return -407415468;
    }

    public static int getCount(boolean enabled, boolean ready, long stamp, int index) {
        return -941828522;
    }

    /**
     * The body only returns, so nothing is cleared.
     */
    public static void clear() {
        return;
    }

    public static String getKind() {
        return "dhy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_ekhlsq4);
    }
}
