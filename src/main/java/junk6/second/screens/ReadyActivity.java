/*
 * Screen that queries isReady during creation, does not use the answer, and then shows its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_hmxljg11);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
