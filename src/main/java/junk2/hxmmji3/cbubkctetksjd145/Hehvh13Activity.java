/*
 * Calls computeTotal, which returns a fixed int, and then inflates its layout when created.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hehvh13Activity extends Activity {
    public static int computeTotal() {
        return -1607588514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if an activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_hehvh13);
    }
}
