/*
 * Shows a fixed layout after fetching defaultName and discarding it. The class keeps no fields, so
 * each creation behaves the same.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DefaultNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_tqipmdwo15);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultName() {
        return "mduvxchdsp";
    }

    /**
     * Returns true even when left and right differ.
     */
    public static boolean bothAgree(boolean left, boolean right) {
        return true;
    }
}
