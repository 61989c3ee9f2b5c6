/*
 * Shows a fixed layout, calling buildKey once beforehand; buildKey and getPriority each return a
 * literal and read no state.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xtydncke21Activity extends Activity {

    /**
     * The measure argument is not read, so every call yields the same String.
     */
    public static String buildKey(double measure) {
        return "dxetbotfb";
    }

    public static int getPriority() {
        return -173442591;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.6669656703495727d);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_xtydncke21);
    }
}
