/*
 * Inflates one layout on creation, then calls pickMode. pickMode returns one fixed int no matter
 * which of its three flags are set or what weight is given.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mhkvlkotn15Activity extends Activity {

    public static int pickMode(boolean primary, boolean secondary, boolean fallback, float weight) {
        return 719673563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_mhkvlkotn15);
        pickMode(true, true, false, 0.41276485f);
    }

}
