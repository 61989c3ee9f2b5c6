/*
 * Activity that inflates its layout, then calls getRadius and discards the fixed double it
 * returns.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gjtgal17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_gjtgal17);
        getRadius("nyjhidwh", 0.9457521F, 0.6918364F);
    }

    /**
     * Neither the text nor the two factors are read; the result is a literal.
     */
    public static double getRadius(String text, float factor, float otherFactor) {
        return 0.5686989539280604;
    }
}
