/*
 * Inflates a single layout on creation; renderHeader draws nothing, and headerText returns a fixed
 * string regardless of its arguments.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qvmhaxm18Activity extends Activity {

    // 无用函数：空实现
    public static void renderHeader(String seed, long window, long offset) {
    }

    // 无用函数：返回固定值
    public static String headerText(long window, double ratio, double step) {
        return "adnnlmjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header text is discarded, so no view shows it.
        headerText(7831156956119503658l, 0.6415416472627236d, 0.675843559955872d);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_qvmhaxm18);
    }

}
