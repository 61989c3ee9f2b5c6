/*
 * Inflates one layout on creation; columnWidth returns the same float for any count, and gridName
 * returns a fixed string.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbdgc6Activity extends Activity {

    // 无用函数：返回固定值
    public static float columnWidth(int count) {
        return 0.29003048f;
    }

    // 无用函数：返回固定值
    public static String gridName() {
        return "owkyadau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout gets no width from it.
        columnWidth(228724838);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_hbdgc6);
    }

}
