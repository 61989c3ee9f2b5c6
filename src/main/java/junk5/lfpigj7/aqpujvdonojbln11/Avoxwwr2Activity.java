/*
 * On creation, calls getPageCode, which returns the same negative int each time and is dropped,
 * then inflates the activity's fixed layout.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avoxwwr2Activity extends Activity {

    public static int getPageCode(){
        return -107530907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCode();
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_avoxwwr2);
    }
}
