/*
 * Shows one fixed layout; onCreate calls ratio first, and both static helpers return constants,
 * with tagFor ignoring its data and depth arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_nnxrpxv15);
    }

    public static String tagFor(String data, float depth) {
        return "erufa";
    }

    public static double ratio() {
        return 0.2006098012594013;
    }

}
