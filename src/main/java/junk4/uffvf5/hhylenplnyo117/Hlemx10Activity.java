/*
 * Displays one screen backed by a layout. Before inflating the layout, onCreate calls
 * pickMultiplier, which returns the same float for any flag and text.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hlemx10Activity extends Activity {
    public static float pickMultiplier(boolean flag, String text) {
        return 0.2895223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMultiplier(true,"fsquqkoqo");
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_hlemx10);
    }
}
