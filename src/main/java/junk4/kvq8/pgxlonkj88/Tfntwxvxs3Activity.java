/*
 * Shows one screen: onCreate only inflates its layout, and the static refresh method has an empty
 * body, so calling it changes nothing.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tfntwxvxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_tfntwxvxs3);
    }

    public static void refresh() {
    }
}
