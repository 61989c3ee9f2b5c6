/*
 * A screen that inflates its layout and then calls getStep on creation.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ygyefsjcs10Activity extends Activity {
    /**
     * The body is empty, so a tick has no effect.
     */
    public static void onTick(float extent) {

    }

    /**
     * Returns one fixed int, so no step advances between calls.
     */
    public static int getStep() {
        return -660649616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_ygyefsjcs10);
        getStep();
    }
}
