/*
 * An activity that calls hasFaq, which always returns true, and then sets its layout; nothing else
 * runs during creation.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FaqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFaq();

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_sssxftg11);
    }

    public static boolean hasFaq() {
        return true;
    }
}
