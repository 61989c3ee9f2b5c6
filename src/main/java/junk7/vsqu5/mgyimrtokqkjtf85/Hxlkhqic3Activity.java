/*
 * Shows a screen from its layout resource after calling historyRange and dropping the string it
 * returns; historyScore gives the same float for any query and flags.
 */
package junk7.vsqu5.mgyimrtokqkjtf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxlkhqic3Activity extends Activity {

    public static float historyScore(String query, boolean enabled, boolean recent) {
        return 0.39250684f;
    }

    public static String historyRange() {
        return "qsydaram";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRange();
        setContentView(R.layout.junk7_vsqu5_mgyimrtokqkjtf85_activity_hxlkhqic3);
    }
}
