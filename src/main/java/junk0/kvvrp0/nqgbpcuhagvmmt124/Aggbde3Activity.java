/*
 * Shows a fixed layout on creation after calling dispatchTask, whose body is empty, so the call
 * has no effect.
 */
package junk0.kvvrp0.nqgbpcuhagvmmt124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aggbde3Activity extends Activity {
    public static void dispatchTask(long depth, String content, double before) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter, since no code runs.
        dispatchTask(2138700959556755146L, "hbeghn", 0.5343779957569929);
        setContentView(R.layout.junk0_kvvrp0_nqgbpcuhagvmmt124_activity_aggbde3);
    }
}
