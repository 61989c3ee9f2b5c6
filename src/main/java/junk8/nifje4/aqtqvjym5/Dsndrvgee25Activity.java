/*
 * Computes an offset from fixed arguments, discards it and then inflates its layout. The offset
 * helper is the class's only static member.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dsndrvgee25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4635070443731978142L, 0.047748804F, "vbfnn", 0.3146342F);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_dsndrvgee25);
    }

    /**
     * Returns the same float for any seed, delta, tag or unit, so a null tag or zero unit cannot
     * fail.
     */
    public static float computeOffset(long seed, float delta, String tag, float unit) {
        return 0.5987365F;
    }
}
