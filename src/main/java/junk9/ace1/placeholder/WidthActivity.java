/*
 * An Android screen that calls getWidth and then sets a fixed layout; getTag and getWidth each
 * return a constant whatever arguments they receive.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WidthActivity extends Activity{

    public static String getTag(long offset, double ratio) {
        return "wlicocshi";
    }

    public static float getWidth(String text, int count) {
        return 0.57526886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted, since count is never checked.
        getWidth("aypcexyk",-1206864516);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_jictjefil16);
    }
}
