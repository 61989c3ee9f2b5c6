/*
 * Displays one layout on creation and calls none of its helpers there; init is empty and getRadius
 * and getColumns return constants.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdmts9Activity extends Activity {
    public static void init() {
    }

    public static double getRadius() {
        return 0.9420082787579023;
    }

    public static int getColumns() {
        return 959054062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_feo7_mttkq140_activity_rdmts9);
    }
}
