/*
 * An Android screen that calls scaleValue, which returns one fixed float for any profile and
 * offset, and then sets a fixed layout.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleActivity extends Activity{

    public static float scaleValue(String profile, long offset) {
        return 0.97307026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("tocat", 5119926160963422421L);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_fcwte23);
    }
}
