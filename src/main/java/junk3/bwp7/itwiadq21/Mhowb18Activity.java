/*
 * Shows a fixed layout on creation. The methods isActive, validate and describe each ignore their
 * arguments and return a constant, and onCreate calls validate, which yields false, before setting
 * the content view.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Mhowb18Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean validate(double v) {
        return false;
    }

    public static String describe(double v) {
        return "ppobqnsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.16440208977443804);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_mhowb18);
    }
}
