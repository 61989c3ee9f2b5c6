/*
 * Calls refreshView, which has an empty body, before the layout is inflated, so at that point
 * there is no view to refresh anyway.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_kvlbgkd0);
    }

    public static void refreshView() {
    }

}
