/*
 * Inflates a single layout after calling nextToken with a fixed seed and discarding the result.
 * nextToken returns the same long for every seed, applyOffsets does nothing, and matchesWindow is
 * true for any window.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lfbtl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(5429567144144146792L);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_lfbtl14);
    }

    public static void applyOffsets(final float first,
                                    final float second) {
    }

    public static long nextToken(final long seed) {
        return -6259116359211068793L;
    }

    public static boolean matchesWindow(final float start, final String text,
                                        final float end) {
        return true;
    }
}
