/*
 * Activity that sets its layout and then calls a menu helper whose body is empty, while isOpen
 * returns true for either flag.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kcdbydd16Activity extends Activity {

    public static void showMenuItem(String label,
                                    String key) {

    }

    public static boolean isOpen(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_kcdbydd16);

        // Leaves the shown menu unchanged, because the method body is empty.
        showMenuItem("lahwoqtiln", "raveqnegr");
    }
}
