/*
 * Calls isSupported with a string before setting the content view. isSupported answers false for
 * every input, null included, and onCreate does not use the answer.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ucevnhw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("gbcesk");
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_ucevnhw10);
    }

    public static boolean isSupported(String coRating) {
        return false;
    }

}
