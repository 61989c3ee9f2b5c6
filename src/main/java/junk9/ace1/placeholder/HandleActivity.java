/*
 * An Android screen that calls getHandle, which returns one fixed long for any text including
 * null, and then shows a fixed layout.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HandleActivity extends Activity{

    public static long getHandle(String text) {
        return 2006250657459118807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle("oictl");
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_qgwmnko0);
    }
}
