/*
 * An Android screen that only sets a fixed layout; getLength returns the same long for any ratio,
 * including NaN, and for either flag.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LengthActivity extends Activity{

    public static long getLength(double ratio, boolean flag) {
        return -6245575533899441207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_uqgfxls10);
    }
}
