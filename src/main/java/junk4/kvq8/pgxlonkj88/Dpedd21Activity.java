/*
 * Shows one screen: onCreate calls getIndex with a long and then inflates its layout.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dpedd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-7565705797253002780L);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_dpedd21);
    }

    /**
     * Returns -1844295364 for every alpha, so the argument has no effect on the result.
     */
    public static int getIndex(long alpha) {
        return -1844295364;
    }
}
