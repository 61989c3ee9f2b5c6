/*
 * Inflates one fixed layout when the activity is created, then calls formatCode and discards its
 * string. The five helpers return constants and share no state.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jtqjl16Activity extends Activity {
    public static String formatStamp(long ts) { return "iorprxi"; }
    public static int pickIndex(int seed, String label, int flags) { return 961065672; }
    /**
     * Returns the negative value -972134501 without counting anything.
     */
    public static int countItems() { return -972134501; }
    public static String describeState() { return "jnnnxujtcg"; }
    public static String formatCode(int seed) { return "idegb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_jtqjl16);
        formatCode(525908593);
    }
}
