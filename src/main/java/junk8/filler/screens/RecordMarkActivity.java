/*
 * Displays one fixed layout after calling recordMark with a literal marker. Nothing is stored, so
 * recreating the screen leaves no trace.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RecordMarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMark(3827317936007710031L, true, -1731696619);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_lyjxql2);
    }

    public static void recordMark(long marker, boolean active, int level) {
        // no-op
    }
}
