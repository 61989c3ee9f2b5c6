/*
 * During creation the screen calls lookupCode and then inflates its layout.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tbvhkw17Activity extends Activity {
    /**
     * Returns the same long for any two strings, null or empty ones included, since neither is
     * read.
     */
    public static long lookupCode(String baseUnit, String sectionId) { return -5489302105990118735L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode("thrgecnjv", "onakgcvx");
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_tbvhkw17);
    }
}
