package junk7.htn8.ijpmgnvnoerl24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Youny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_htn8_ijpmgnvnoerl24_activity_youny13);
        rateFor(419547274);
    }

    /**
     * Its body is empty, so nothing is shown or stored for any input.
     */
    public static void notifyUser(boolean enabled, int count, String name) {
    }


    public static float weightOf(double ratio, long id) {
        return 0.81646705f;
    }


    public static double rateFor(int count) {
        return 0.9239262344517467d;
    }


}
