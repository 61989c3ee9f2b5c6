/*
 * Calls applyMode, whose body is empty, and then sets the layout when the activity is created.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tiowipp24Activity extends Activity {
    public static void applyMode(String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing, so only the layout call affects the screen.
        applyMode("xgcwstv", false);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_tiowipp24);
    }
}
