/*
 * Sets a fixed layout on creation; buildSuffix and buildPrefix return constant strings regardless
 * of input and resetState has an empty body.
 */
package junk0.kvvrp0.nqgbpcuhagvmmt124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fmfhj4Activity extends Activity {
    public static String buildSuffix(String data, String extra, boolean before) {
        return "vtwi";
    }

    public static void resetState() {
    }

    public static String buildPrefix(String user, double amount) {
        return "jwfyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix is not appended anywhere; its result is discarded.
        buildSuffix("lpmnt", "srox", false);
        setContentView(R.layout.junk0_kvvrp0_nqgbpcuhagvmmt124_activity_fmfhj4);
    }
}
