/*
 * Shows a screen from one layout resource after calling getRankInt, which returns the same int for
 * any float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen3Activity extends Activity {
    /**
     * Count, round and attr are not read; the result is constant.
     */
    public static long getOriginLong(long count, float round, long attr) {

        return 5521375010573373885L;
    }

    public static int getRankInt(float end) {

        return 1377375632;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRankInt(0.054219604F);
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_xoysur3);


    }
}
