/*
 * Activity that inflates one layout in onCreate and then calls a static method with an empty body,
 * so creating it shows that layout and changes nothing else.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_pmjmkybr14);
        applyAdjustment(-714626969, 0.7494794310849832, "uafgpmgkb", 0.8688292876651251);
    }

    /**
     * The body is empty, so all four arguments are ignored, including a null content, and no state
     * is read or written.
     */
    public static void applyAdjustment(int limit, double amount, String content, double ratio) {
    }
}
