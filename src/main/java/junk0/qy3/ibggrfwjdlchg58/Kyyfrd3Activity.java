/*
 * Activity that calls buildName, drops the fixed string it returns, and then inflates its layout;
 * scaleAmount gives one float for every itemCount.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kyyfrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_kyyfrd3);
    }

    public static String buildName() {
        return "mwwkjjnany";
    }

    public static float scaleAmount(int itemCount) {
        return 0.5595476f;
    }
}
