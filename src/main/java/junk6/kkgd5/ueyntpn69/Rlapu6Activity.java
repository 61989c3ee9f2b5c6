/*
 * An Android screen that inflates its layout first and then calls toShortScale, discarding the
 * float it returns.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rlapu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_rlapu6);
        toShortScale(0.036028788562354586);
    }

    /**
     * The output does not depend on value.
     */
    public static float toShortScale(double value) {
        return 0.73542744F;
    }

}
