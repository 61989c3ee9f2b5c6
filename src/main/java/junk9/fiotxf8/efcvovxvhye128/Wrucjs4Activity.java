/*
 * Inflates a fixed layout, then calls adjustOffset, which returns one long for every input and
 * changes nothing.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wrucjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_wrucjs4);
        adjustOffset(3216136693634864452l, 0.8317896f);
    }

    /**
     * Overflow cannot arise, because no arithmetic is done.
     */
    public static long adjustOffset(long first, float second) {
        return 2126936246812063068l;
    }

}
