/*
 * Activity that inflates its layout and then calls tokenFor, which returns the same string for any
 * scale and value. labelOf is likewise constant, while storeBatch and sendAlert have empty bodies
 * and keep nothing.
 */
package junk5.jqpxi2.dfqjtva100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nvimqcirx7Activity extends Activity {
public static String labelOf(long seed, int index) {
        return "bvj";
}

public static void storeBatch(int index, long seed, boolean flag) {
}

public static String tokenFor(float scale, double value) {
        return "etyrbo";
}

public static void sendAlert(String text) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqpxi2_dfqjtva100_activity_nvimqcirx7);
tokenFor(0.15611541F, 0.32775642609810607);
    }
}
