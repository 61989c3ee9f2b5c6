/*
 * Inflates its screen layout in onCreate without calling its helpers. isAllowed and isClosed both
 * return false for any input, including a null object, and refreshCache has an empty body.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qaqdnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_qaqdnk9);
    }

    public static boolean isAllowed(String object) {
        return false;
    }

    public static boolean isClosed(double ratio) {
        return false;
    }

    public static void refreshCache() {
        // 无返回值
    }
}
