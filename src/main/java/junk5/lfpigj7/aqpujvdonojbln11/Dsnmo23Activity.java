/*
 * Calls getUnreadRatio, which returns a fixed double that is not kept, then inflates the layout;
 * the class has no fields.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dsnmo23Activity extends Activity {

    public static double getUnreadRatio(){
        return 0.3443720624095965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadRatio();

        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_dsnmo23);
    }
}
