/*
 * Inflates a fixed layout, then calls getTemperature with literals; it returns the same double for
 * any flow or flag, and the result is dropped.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xetvppgw24Activity extends Activity {

    public static double getTemperature(double flow, boolean outside){
        return 0.8636525259097643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_xetvppgw24);
        getTemperature(0.330869791056994,true);
    }
}
