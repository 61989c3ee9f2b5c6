/*
 * Activity that calls isPending, throws away its result and sets its fixed layout; the two checks
 * return fixed booleans.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ConfirmationActivity extends Activity {
    /**
     * Always false; it reads no state.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Always true, whatever flag is passed.
     */
    public static boolean isConfirmed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_kywwdbusp18);
    }
}
