/*
 * Calls applyConfig, whose body is empty, then sets the layout on creation; computeFraction
 * returns one fixed double for any stamp.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xrtely1Activity extends Activity {
    public static void applyConfig(String name, boolean flag, float rate) {
    }
    public static double computeFraction(long stamp) {
        return 0.7313139097525881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No configuration is kept, since the call has no effect.
        applyConfig("dvwmc", false, 0.0987044F);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_xrtely1);
    }
}
