/*
 * Calls a print helper with an empty body, then sets the layout, so the call has no effect on the
 * screen.
 */
package junk4.so0.oohadmvbolcrta90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mpmrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage(-1819972208);
        setContentView(R.layout.junk4_so0_oohadmvbolcrta90_activity_mpmrf8);
    }

    public static void printPage(int page) {
    }
}
