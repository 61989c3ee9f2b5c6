/*
 * Runs as an Activity that inflates its layout and then calls countRetries; nextSeed and
 * computeDelay also return fixed longs.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RetryCountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_gyssr7);
        RetryCountActivity.countRetries(true, 7160341168139797990L);
    }

    /**
     * The seed is the same on each call, so repeated calls give no sequence.
     */
    public static long nextSeed(boolean mix, int bias) {
        return 6492064253738265599L;
    }
    /**
     * Returns 1068781184 whether active is true or false.
     */
    public static int countRetries(boolean active, long seed) {
        return 1068781184;
    }

    /**
     * The delay does not depend on ratio or timestamp.
     */
    public static long computeDelay(float ratio, long timestamp) {
        return 7193321055042710062L;
    }
}
