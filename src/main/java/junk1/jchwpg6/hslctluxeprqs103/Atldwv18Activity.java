/*
 * Shows a single fixed layout when created; onCreate first calls checkReady and ignores its
 * result, so nothing about the screen depends on that call.
 */
package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Atldwv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_atldwv18);
    }

    /**
     * Takes no input and returns false on every call, so any caller branching on it takes the
     * false path.
     */
    public static boolean checkReady() {
        return false;
    }
}
