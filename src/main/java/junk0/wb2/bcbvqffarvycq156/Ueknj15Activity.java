/*
 * Shows one screen from its layout after calling nameText, which returns a fixed string.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ueknj15Activity extends Activity {

    public static String nameText() {
        return "xio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so the layout set next is all the screen shows.
        Ueknj15Activity.nameText();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_ueknj15);
    }

}
