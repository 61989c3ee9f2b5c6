/*
 * Activity that calls setup with a fixed title and total, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SetupActivity extends Activity {

    /**
     * Both arguments are ignored and nothing is stored.
     */
    public static void setup(String title, long total) {
        return;
    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup("pdi", -1319645700604513340L);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_ireuq0);
    }
}
