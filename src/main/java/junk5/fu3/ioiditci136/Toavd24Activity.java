/*
 * Calls mixLevel and then shows a fixed layout when the screen is created; bucketIndex and
 * mixLevel both return constants.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Toavd24Activity extends Activity {

    public static int bucketIndex(long user) {
        return -472706090;
    }

    public static long mixLevel(long label, double name, float text, double score) {
        return 8519270534572696597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel mixes nothing: the same long comes back for any label, name, text and score, so
        // the call does not shape the layout.
        Toavd24Activity.mixLevel(649262670624027552L,0.6170430055002103D,0.93359834f,0.25231525160253576D);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_toavd24);

    }
}
