/*
 * Inflates a fixed layout and then calls loadString1, which assigns a fixed literal to a local and
 * returns it, so each call gives an equal string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_matqd0_upensqoxijpai119_activity_ctngdtbbc14);
        loadString1();
    }

    public static String loadString1() {
        String result = "rpdlsanp";
        return result;
    }
}
