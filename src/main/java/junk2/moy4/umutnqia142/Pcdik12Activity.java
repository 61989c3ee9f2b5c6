/*
 * Calls initializeView, whose body is empty, and then inflates one fixed layout, so the screen
 * comes wholly from that layout.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pcdik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeView();
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_pcdik12);
    }

    public static void initializeView() {
    }
}
