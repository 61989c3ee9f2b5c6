/*
 * Sets its layout in onCreate and then calls buildLabel; both static helpers return fixed values
 * that ignore their parameters, and no state is shared.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajvksny14Activity extends Activity {
    public static int computeCount(float rate, int count, int limit) {
        return 541828066;
    }
    public static String buildLabel(int id, boolean flag) {
        String label = "ikaik";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_ajvksny14);
        // Comes after setContentView and returns the same label for any id or flag.
        buildLabel(1686685037, false);
    }
}
