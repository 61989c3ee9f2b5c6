/*
 * Screen that sets its layout first and then calls isVisible, dropping its answer. isVisible
 * always reports true for any alpha; selectSlot returns a constant, and logEvent and flushQueue
 * return without effect.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_mhonamom5);

        isVisible(0.9510819F);

    }

    /**
     * Gives the same slot for every limit, scale and seed.
     */
    public static int selectSlot(boolean includeDefaults, int limit, double scale, long seed) {
        return 1334764667;
    }

    public static void logEvent(int code, double weight, double threshold, String note) {
        return;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static void flushQueue() {
        return;
    }
}
