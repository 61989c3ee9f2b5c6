/*
 * Creating the screen runs superclass setup, calls validateEntry and inflates the layout.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gyeoy20Activity extends Activity {
    /**
     * Returns true for any scales and label, a null or empty label included, because no argument
     * is read.
     */
    public static boolean validateEntry(float timeScale, float weightRatio, String labelC) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateEntry(0.34568924F, 0.48399693F, "utdbgjp");
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_gyeoy20);
    }
}
