/*
 * Reads footerText and then inflates the activity layout. The returned string is the same literal
 * on every call, and the layout does not depend on it.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Plmxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_plmxn17);
    }

    public static String footerText() {
        return "uvvfytvhrf";
    }
}
