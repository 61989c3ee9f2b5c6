/*
 * Sets its content view from its layout resource after calling prepareList, whose body is empty,
 * so the screen depends only on the layout.
 */
package junk3.jg3.qodlvbpqpddbfq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lmitvg3Activity extends Activity {
    public static void prepareList() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareList();
        setContentView(R.layout.junk3_jg3_qodlvbpqpddbfq93_activity_lmitvg3);
    }
}
