/*
 * An Android screen that calls getFraction, which returns one fixed double whether the flag is
 * true or false, and then shows a fixed layout.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FractionActivity extends Activity{

    public static double getFraction(boolean flag) {
        return 0.45942588535622164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(true);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_xrfufkrki7);
    }
}
