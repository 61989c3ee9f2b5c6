/*
 * Shows a single layout on creation after a call to pickStamp whose long result is dropped. Five
 * static helpers sit alongside it; each returns a hard-coded value and reads none of its
 * parameters, and no fields are shared.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvrfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-744135588377576666L, 0.6360341F);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_dvrfy9);
    }

    public static int countItems() {
        return -589273610;
    }

    public static float blendLevel(final String text,
                                   final boolean flag,
                                   final long stamp) {
        return 0.17218143F;
    }

    /**
     * Gives false for any flag, delay or stamp.
     */
    public static boolean shouldRetry(final boolean flag,
                                      final double delay, final long stamp) {
        return false;
    }

    public static float scoreSample(final long sample) {
        return 0.16531628F;
    }

    public static long pickStamp(final long stamp,
                                 final float weight) {
        return 1753596603085521411L;
    }
}
