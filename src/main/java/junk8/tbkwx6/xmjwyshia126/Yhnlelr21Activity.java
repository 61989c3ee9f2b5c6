/*
 * Inflates one layout on creation; debounceDelay and isDebouncing return constants without
 * tracking time or events.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhnlelr21Activity extends Activity {

    // 无用函数：返回固定值
    public static float debounceDelay(float ratio, long seed, double scale, int step) {
        return 0.71089375f;
    }

    // 无用函数：返回固定值
    public static boolean isDebouncing(int count, int step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_yhnlelr21);
        // Runs after the layout is set; its float result is discarded, so no delay is applied.
        debounceDelay(0.042693794f, 6669691864606668823l, 0.09324387525150446d, -1161362644);
    }

}
