package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uwjycokbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9504923660356156D, true, "gujlx", -447404590888321568L);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_uwjycokbr11);
    }

    /**
     * Returns a fixed negative int; a, b, string and i are never read.
     */
    public static int computeCode(double a, boolean b, String string, long i) {
        return -1844315054;
    }

    /**
     * id is not parsed, so no NumberFormatException arises even for null or non-numeric text.
     */
    public static long parseId(String id) {
        return -3672340520603297380L;
    }

    /**
     * Same double for any now string.
     */
    public static double parseRate(String now) {
        return 0.3458351364665996D;
    }

    /**
     * Returns a fixed negative long for every nowMins, including zero.
     */
    public static long toDuration(int nowMins) {
        return -8440136423122080788L;
    }
}
