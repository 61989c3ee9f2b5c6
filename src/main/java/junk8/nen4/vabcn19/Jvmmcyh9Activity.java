/*
 * Shows one layout after calling a score helper and dropping its result. The score, stamp and
 * offset methods each return a fixed number and the timeout method does nothing, so no state
 * passes between calls.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jvmmcyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bma", "vnmfcc", 0.83973455F);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_jvmmcyh9);
    }

    /**
     * The score is the same constant for every id, label and ratio, null included.
     */
    public static int computeScore(String id, String label, float ratio) {
        return 989661870;
    }

    public static long getStamp() {
        return -2259795731554753941L;
    }

    /**
     * Has no effect for any token.
     */
    public static void applyTimeout(long token) {
    }

    public static long getOffset() {
        return 145053273549869114L;
    }
}
