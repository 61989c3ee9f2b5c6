/*
 * Shows a fixed layout on creation. The adjust method is empty, and name, isEnabled and check
 * return constants, with onCreate calling check, which gives true, before setting the content
 * view.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Waruyw16Activity extends Activity {

    public static void adjust(int i, double v) {
    }

    public static String name(double v, int i, long l) {
        return "jdqttycf";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean check(double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.029930502097264333);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_waruyw16);
    }
}
