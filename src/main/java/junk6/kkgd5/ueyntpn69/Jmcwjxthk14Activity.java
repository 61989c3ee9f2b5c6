/*
 * An Android screen whose onCreate calls buildKey with literal parts, drops the returned long, and
 * inflates its layout.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jmcwjxthk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hfjj", "dtulbuegty", -109504969, "xxlqt");
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_jmcwjxthk14);
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * The strings and index are never combined, so any input, null included, yields the same long.
     */
    public static long buildKey(String prefix, String name, int index, String suffix) {
        return 8439938820383667273L;
    }

}
