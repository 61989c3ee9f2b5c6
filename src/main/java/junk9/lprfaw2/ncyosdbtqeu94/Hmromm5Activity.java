/*
 * Activity that calls isReady, drops its true result, and then inflates its layout.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hmromm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7896542F);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_hmromm5);
    }

    /**
     * The factor is not read.
     */
    public static boolean isReady(float factor) {
        return true;
    }
}
