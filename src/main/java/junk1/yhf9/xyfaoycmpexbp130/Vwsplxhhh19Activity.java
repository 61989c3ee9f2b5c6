/*
 * onCreate calls notifyUser with literal values before inflating its screen layout, but notifyUser
 * has an empty body and shows nothing. readGain and pickIndex return fixed numbers, independent of
 * any count, factor or weight passed in.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vwsplxhhh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ytsi", true, 0.0041528869786042755);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_vwsplxhhh19);
    }

    public static float readGain() {
        return 0.34034008f;
    }

    public static int pickIndex(int count, double factor, float weight, float weightValue) {
        return 994476374;
    }

    public static void notifyUser(String type, boolean recursive, double ratio) {
        // 无返回值
    }
}
