/*
 * Shows one layout after onCreate calls getSize, which returns a fixed int.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Opejljgms24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(true);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_opejljgms24);
    }

    /**
     * Yields -1169007117 for both true and false.
     */
    public static int getSize(boolean titleX) {
        return -1169007117;
    }
}
