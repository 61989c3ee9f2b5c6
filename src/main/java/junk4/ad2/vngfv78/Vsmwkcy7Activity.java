/*
 * Shows one screen from its layout resource after calling parseCode. That method returns one fixed
 * int without reading its string, so nothing is parsed and a null argument is accepted.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vsmwkcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsmwkcy7Activity.parseCode("pfcgdwcfgb");
        setContentView(R.layout.junk4_ad2_vngfv78_activity_vsmwkcy7);
    }

    public static int parseCode(String timestamp) {
        int value = 39154315;
        return value;
    }

    public static long computeSpan(float defaultValue, String timestamp, String fallback, double defaultValue2) {
        long item = -242226855558399835L;
        return item;
    }
}
