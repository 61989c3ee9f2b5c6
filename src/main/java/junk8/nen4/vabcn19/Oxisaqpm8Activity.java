/*
 * Calls a limit getter before inflating its layout and ignores the negative int it returns. The
 * scale getter returns a fixed float.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oxisaqpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can run before setContentView because the getter touches no view.
        getLimit();
        setContentView(R.layout.junk8_nen4_vabcn19_activity_oxisaqpm8);
    }

    public static float getScale() {
        return 0.16412699F;
    }

    public static int getLimit() {
        return -1426403301;
    }
}
