/*
 * An Android screen that measures load on a literal string through a helper returning a fixed
 * double, then shows its layout.
 */
package junk8.emf2.aemnigaxvpngn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eebirlout4Activity extends Activity {

    public static double measureLoad(String text) {
        return 0.7595926387976936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eebirlout4Activity.measureLoad("psjf");
        setContentView(R.layout.junk8_emf2_aemnigaxvpngn163_activity_eebirlout4);
    }
}
