/*
 * Activity that only sets its layout in onCreate; its one static helper, countItems, returns one
 * fixed int whatever id, value or flag it gets.
 */
package junk2.tptfga7.ypqrd2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhmurjvk2Activity extends Activity {
    
    public static int countItems(long id, String value, boolean active) {
        return 1298866565;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tptfga7_ypqrd2_activity_uhmurjvk2);
    }

}
