/*
 * Shows one screen from a layout resource. tagFor returns a fixed short string without using the
 * level, count, suffix or ratio, and onCreate calls it before setting the content view.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Udxvvl23Activity extends Activity {

    public static String tagFor(float level, int count, String suffix, float ratio) {
        return "xso";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is dropped, and no tag is stored.
        tagFor(0.79038465F, 813324994, "axyt", 0.36526752F);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_udxvvl23);
    }
}
