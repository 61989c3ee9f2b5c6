/*
 * Activity that calls buildCode with a literal long, discards the fixed string it returns, and
 * then inflates its layout.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fqytni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-9201380421297546993L);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_fqytni8);
    }

    public static String buildCode(long systemTime) {
        return "rgdyfnfax";
    }
}
