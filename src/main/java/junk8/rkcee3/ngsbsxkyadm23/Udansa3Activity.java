/*
 * Inflates its layout on creation; isReady ignores both flags and always yields false.
 */
package junk8.rkcee3.ngsbsxkyadm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Udansa3Activity extends Activity {

    // 无用函数：返回固定值
    public static boolean isReady(boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_udansa3);
        // The result is discarded, so this call leaves the activity unchanged.
        isReady(false, false);
    }
}
