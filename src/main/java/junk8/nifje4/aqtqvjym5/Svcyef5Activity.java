/*
 * Computes a checksum from four fixed numbers, ignores it, then shows its layout. The checksum is
 * the class's only helper.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Svcyef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1309868841, -1212843662, -8228335934050892622L, 8694234908210633746L);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_svcyef5);
    }

    /**
     * No arithmetic combines level, threshold, seed or base, so no overflow occurs, and one
     * negative long is returned.
     */
    public static long computeChecksum(int level, int threshold, long seed, long base) {
        return -6917514873361233817L;
    }
}
