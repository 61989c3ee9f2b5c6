/*
 * Shows its layout from onCreate after calling checkThreshold; both checks return true for any
 * input, so nothing can branch on them.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Amqikftpg21Activity extends Activity {
    public static boolean checkLimit(float rate, long stamp) {
        return true;
    }
    public static boolean checkThreshold(long stamp, int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the layout call that follows runs the same.
        checkThreshold(5038579985223420364L, 733238560, 0.9104719710233916);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_amqikftpg21);
    }
}
