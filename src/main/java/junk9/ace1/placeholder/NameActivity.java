/*
 * An Android screen that calls getName before setting a fixed layout; getName and getKey each
 * return a constant string no matter what they are given.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NameActivity extends Activity{

    public static String getKey(int first, int second) {
        return "dvvbiyhv";
    }

    public static String getName(boolean flag) {
        return "dxyiifc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_lrvntd6);
    }
}
