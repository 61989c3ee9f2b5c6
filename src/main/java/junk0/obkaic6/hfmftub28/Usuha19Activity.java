package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Usuha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.2135771622030782, "kapjgxsgf");
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_usuha19);
    }

    /**
     * A null seed is accepted because neither parameter is read.
     */
    public static boolean isMatch(double min, String seed) {
        return false;
    }

    public static void logWarning(int seedCount, double threshold) {
    }
}
