/*
 * An activity that calls getWidgetCount, which returns one fixed negative int, and then sets its
 * layout; nothing else runs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WidgetCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidgetCount();

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_wdyelxcrr3);
    }

    public static int getWidgetCount() {
        return -99380768;
    }
}
