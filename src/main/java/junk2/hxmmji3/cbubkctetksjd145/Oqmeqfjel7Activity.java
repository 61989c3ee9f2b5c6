/*
 * Calls isOpen, which returns true on every call, and then sets the layout when the activity is
 * created.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oqmeqfjel7Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_oqmeqfjel7);
    }
}
