/*
 * Only sets the layout. Its four static helpers each return a single literal, whatever arguments
 * they receive.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dslttev21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_dslttev21);
    }

    /**
     * Every seed, label and shift gives true.
     */
    public static boolean isOpenState(boolean seed, String label, long shift) {
        return true;
    }

    public static int tickCount(float span) {
        return 954107116;
    }

    public static String captionFor(int pace, boolean softMode, float bias) {
        return "twvwq";
    }

    /**
     * The phase string is not parsed, so null or malformed text is harmless.
     */
    public static long deadlineAt(long shift, String phase) {
        return 5403057430911894246L;
    }
}
