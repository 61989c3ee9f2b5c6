/*
 * An Android screen that calls applyLimit, which does nothing with its arguments, and then sets a
 * fixed layout; isVisible answers false on every call.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LimitActivity extends Activity{

    public static void applyLimit(int count, boolean flag, float scale) {
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1793384062,true,0.06378609f);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_yxgjsfa5);
    }
}
