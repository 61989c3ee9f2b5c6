/*
 * Shows one layout on creation; its three static helpers each return a fixed number, and onCreate
 * calls derive before the layout.
 */
package junk1.di7.iyvnrjluvve84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Goosesyue0Activity extends Activity {

    public static int calculate(long n) {
        return -1037101113;
    }

    public static double measure() {
        return 0.7378759606052421d;
    }

    public static int derive() {
        return 805866284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, so no state changes here.
        derive();
        setContentView(R.layout.junk1_di7_iyvnrjluvve84_activity_goosesyue0);
    }
}
