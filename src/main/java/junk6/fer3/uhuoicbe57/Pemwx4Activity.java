/*
 * Calls isSmall, which returns false for any size, and then inflates one layout when the activity
 * is created.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pemwx4Activity extends Activity {

    public static boolean isSmall(float size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmall(0.18968058f);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_pemwx4);
    }

}
