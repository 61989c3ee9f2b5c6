/*
 * Calls refreshView before setting the layout. refreshView has an empty body, so the screen is the
 * same whichever runs first.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qfilhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_qfilhl9);
    }

    public static void refreshView() {

    }
}
