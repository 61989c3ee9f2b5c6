/*
 * Android screen that calls loadTip, which returns one fixed string, then inflates one layout;
 * dismissTip is empty, and onCreate does not call it.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbdxky13Activity extends Activity {

    public static void dismissTip() {
    }

    public static String loadTip() {
        return "eoethbbnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTip();
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_mbdxky13);
    }

}
