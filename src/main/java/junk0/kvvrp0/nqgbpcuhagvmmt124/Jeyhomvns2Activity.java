/*
 * Displays a fixed layout on creation; getVersionName and mixBits return constants, and mixBits
 * does no bit work on its two arguments.
 */
package junk0.kvvrp0.nqgbpcuhagvmmt124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jeyhomvns2Activity extends Activity {
    public static String getVersionName() {
        return "bed";
    }

    public static long mixBits(long truthy, long flag) {
        return -5212892694712352672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is dropped.
        getVersionName();
        setContentView(R.layout.junk0_kvvrp0_nqgbpcuhagvmmt124_activity_jeyhomvns2);
    }
}
