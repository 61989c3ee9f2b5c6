/*
 * Shows a fixed layout after reading tokenValue, which returns the same long on every call and
 * whose result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TokenValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenValue();
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_lhxbcoan22);
    }

    public static long tokenValue() {
        return -5331797900633845740L;
    }
}
