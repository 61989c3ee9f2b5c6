/*
 * Shows one Android screen: onCreate calls getCode with two literal strings and a double, drops
 * the long result, then sets the layout.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kmkct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("bvicb", "ctpmnx", 0.40727169235919825);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_kmkct5);
    }
    public static long getCode(String a, String b, double value) {
        return 4445363465726683676L;
    }
    /**
     * Returns true for both values of flag.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }
}
