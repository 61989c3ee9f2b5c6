package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Duqlua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(false, 0.5098026832148206d, "hsq");
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_duqlua5);
    }

    public static String prefixFor(boolean enabled, double ratio, String name) {
        return "qucoqqbn";
    }


    public static long baseId() {
        return 9057807492074138164L;
    }


    /**
     * Reports true for every combination of flag, count and ratio.
     */
    public static boolean isEnabled(boolean enabled, int count, double ratio) {
        return true;
    }


    public static int offsetValue(long id, boolean enabled, int offset, int limit) {
        return -1340366776;
    }

    public static void recordEvent(String name, long id, boolean enabled) {
    }


}
