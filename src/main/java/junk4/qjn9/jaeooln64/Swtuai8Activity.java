/*
 * Calls a title helper and ignores its fixed string, then sets the layout; the helper reads no
 * state.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Swtuai8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle();

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_swtuai8);
    }

    /**
     * Each call returns the same string literal.
     */
    public static String menuTitle() {
        String result = "gcyrdqi";
        return result;

    }
}
