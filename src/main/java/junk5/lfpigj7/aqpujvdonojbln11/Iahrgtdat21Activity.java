/*
 * Calls getZoomLevel, which returns a single fixed int without multiplying or reading its
 * arguments, then inflates the activity's layout; the result is not kept.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iahrgtdat21Activity extends Activity {

    public static int getZoomLevel(long seed, int multiplier){
        return 1539702708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(-7511679334045159147L,511448030);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_iahrgtdat21);
    }
}
