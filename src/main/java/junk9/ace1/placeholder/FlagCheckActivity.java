/*
 * An Android screen that calls checkFlag, which answers false for any four arguments, and then
 * sets a fixed layout.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FlagCheckActivity extends Activity{

    public static boolean checkFlag(long first, int count, long second, long third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This touches no views, so calling it before the layout is set is fine.
        checkFlag(5444284304009830558L, 686914713, 5364046960119198607L, -6220906256793977367L);

        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_ajbkygk14);
    }
}
