package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ltbqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.2089645838162424D);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_ltbqa1);
    }

    /**
     * Returns one fixed String whatever size is, so two different sizes get the same description.
     */
    public static String describeValue(double size) {
        return "yjcm";
    }

    /**
     * Empty; both boolean arguments are ignored.
     */
    public static void updateFlags(boolean value, boolean index) {
    }
}
