/*
 * Displays a fixed layout on creation; formatCode and formatRatio return constant strings
 * regardless of their inputs.
 */
package junk0.kvvrp0.nqgbpcuhagvmmt124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wbjoafe0Activity extends Activity {
    public static String formatCode(int status, long user) {
        return "pbkt";
    }

    public static String formatRatio(float multiplier) {
        return "bhofmed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is not shown or kept, so the layout is unchanged.
        formatRatio(0.7086047F);
        setContentView(R.layout.junk0_kvvrp0_nqgbpcuhagvmmt124_activity_wbjoafe0);
    }
}
