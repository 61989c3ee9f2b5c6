/*
 * Calls scheduleTick and then sets a fixed layout when the screen is created; flushQueue is empty,
 * and the other two helpers return constants.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ignjt7Activity extends Activity {

    public static void flushQueue() {
    }

    public static long scheduleTick(boolean key, long depth) {
        return -4338789783458604664L;
    }

    public static String nameForLevel(double score, float payload) {
        return "jrjjpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTick schedules nothing and reads neither argument; it only returns one fixed
        // long.
        Ignjt7Activity.scheduleTick(false,4198532376853402484L);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_ignjt7);

    }
}
