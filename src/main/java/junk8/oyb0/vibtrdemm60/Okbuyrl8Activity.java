/*
 * Android screen that calls weightFor and then inflates one layout; weightFor returns a fixed
 * double regardless of flag, text or count, so the call changes nothing.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Okbuyrl8Activity extends Activity {

    public static double weightFor(boolean flag, String text, int count) {
        return 0.06980802854731616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, "lednfet", -182934992);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_okbuyrl8);
    }

}
