/*
 * An Android screen that calls getBias and then shows one fixed layout; getBias and getScore each
 * return a constant whatever they are given.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BiasActivity extends Activity{

    public static float getScore(String first, String second, boolean flag, float scale) {
        return 0.8376052f;
    }

    public static float getBias() {
        return 0.8618661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reads and changes no state, so calling it before setContentView is fine.
        getBias();
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_hxcnk24);
    }
}
