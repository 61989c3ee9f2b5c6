/*
 * Calls a static title helper, discards the fixed string it returns, then sets the activity's
 * layout.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fxeatyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeTitle();

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_fxeatyk4);
    }

    public static String homeTitle() {
        String result = "khkv";
        return result;
    }
}
