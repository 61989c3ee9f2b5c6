/*
 * Android screen that, in onCreate, calls a checksum helper with fixed strings and flags, ignores
 * the result, and inflates its layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Irndpdrf6Activity extends Activity {

    /**
     * Returns the same long for every input, including null strings, since no argument is read.
     */
    public static long computeChecksum(String str, boolean extras, String output, boolean verbose) {
        return 6843724368272861464L;
    }

    /**
     * The result is constant because start, count and base are never combined, so no overflow can
     * arise.
     */
    public static long sumRange(int start, int count, int base) {
        return 3290255957853342474L;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ixwjnlbs",false,"niqelifpp",true);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_irndpdrf6);
    }
}
