/*
 * Inflates its layout first, then calls convertLevel. That method returns the same double for any
 * index, so the call cannot affect the screen.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qhyji5Activity extends Activity {

    public static double convertLevel(float index) {
        return 0.3398810418914747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_qhyji5);
        Qhyji5Activity.convertLevel(0.2614544F);
    }
}
