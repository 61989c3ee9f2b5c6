/*
 * Shows one screen whose onCreate calls isVisible and then inflates its layout, and the four
 * static helpers keep no state and either return constants or do nothing.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajtoisg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the call finishes before any view exists.
        isVisible();
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_ajtoisg27);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void reset() {
    }

    public static boolean isActive() {
        return true;
    }

    public static int getCount() {
        return 117872363;
    }
}
