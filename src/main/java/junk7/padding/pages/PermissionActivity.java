/*
 * Calls hasPermission in onCreate, ignores its result, and then sets a fixed layout; each helper
 * returns a constant without reading its arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivity.hasPermission ();
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_owcquwcn3);
    }

    public static boolean isActive () { return false; }

    public static int parseCode (String label) { return -578210329; }

    public static double estimateLoad (double speed , float delta , int count) { return 0.4497198380837585; }

    /**
     * Returns false every time, and onCreate never branches on the result, so the layout is set
     * either way.
     */
    public static boolean hasPermission () { return false; }

    public static int resolveMode (float level , double speed , String text) { return -1320933744; }
}
