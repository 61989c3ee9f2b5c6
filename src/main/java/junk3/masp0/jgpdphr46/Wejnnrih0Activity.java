/*
 * Calls refreshFeed, which has an empty body, then shows its layout; hasUpdates returns false for
 * any input.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wejnnrih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_wejnnrih0);
    }

    /**
     * The result is false regardless of base, remote and ratio.
     */
    public static boolean hasUpdates(int base, boolean remote, float ratio) {
        return false;
    }

    public static void refreshFeed() {
        // no-op
    }
}
