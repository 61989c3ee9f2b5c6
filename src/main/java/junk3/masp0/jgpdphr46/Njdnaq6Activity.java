/*
 * Calls loadHelpText, discarding the fixed string it returns, then shows the screen's layout
 * resource.
 */
package junk3.masp0.jgpdphr46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njdnaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHelpText();
        setContentView(R.layout.junk3_masp0_jgpdphr46_activity_njdnaq6);
    }

    /**
     * The returned string does not vary between calls.
     */
    public static String loadHelpText() {
        return "sjucuvu";
    }
}
