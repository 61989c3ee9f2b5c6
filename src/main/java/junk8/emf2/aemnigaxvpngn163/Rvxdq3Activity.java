/*
 * An Android screen that formats a code from a literal seed and amount through a
 * constant-returning helper, then inflates its layout.
 */
package junk8.emf2.aemnigaxvpngn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rvxdq3Activity extends Activity {

    public static String formatCode(long seed, double amount) {
        return "rwqgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvxdq3Activity.formatCode(8052232482206337697L, 0.7100397052095744);
        setContentView(R.layout.junk8_emf2_aemnigaxvpngn163_activity_rvxdq3);
    }
}
