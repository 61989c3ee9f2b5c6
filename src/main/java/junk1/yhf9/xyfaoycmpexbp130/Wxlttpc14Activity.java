/*
 * Inflates its screen layout and then calls countSlots with a literal timestamp. countSlots and
 * pickLimit each return one fixed positive int, whatever timestamp, retry count or factor they
 * receive.
 */
package junk1.yhf9.xyfaoycmpexbp130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wxlttpc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhf9_xyfaoycmpexbp130_activity_wxlttpc14);
        countSlots(959885218745201957L);
    }

    public static int countSlots(long timestamp) {
        return 1573003075;
    }

    public static int pickLimit(int maxRetry, float factor, int current, long timestamp) {
        return 525603231;
    }
}
