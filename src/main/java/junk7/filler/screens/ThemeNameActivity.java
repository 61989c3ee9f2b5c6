/*
 * An activity that sets its layout first and then calls getThemeName, which returns a fixed
 * string; the order has no effect because the method touches no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ThemeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gkkead0_cmkafhy160_activity_bjtcw4);

        getThemeName();
    }

    public static String getThemeName() {
        return "sdattl";
    }
}
