/*
 * Inflates a fixed layout after calling hashKey, whose result does not depend on its two strings
 * or its flag; the other helpers return fixed numbers and take no input.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nfwyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tqgvxsrv", "kuul", false);
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_nfwyg1);
    }

    /**
     * Null strings give the same result, as no argument is read.
     */
    public static long hashKey(String first, String second, boolean third) {
        return 2720041821698073309l;
    }

    public static int countRetries() {
        return -1021318350;
    }

    public static long readOffset() {
        return 4382223026791583812l;
    }

}
