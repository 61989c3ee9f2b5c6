/*
 * A screen that calls getToken with fixed values and then inflates its layout on creation.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rvuqvmyov3Activity extends Activity {
    /**
     * No token is generated per call, so each call returns the same long.
     */
    public static long getToken(float delta, boolean mass) {
        return 2049020247841324768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.66755396f, true);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_rvuqvmyov3);
    }
}
