/*
 * Inflates one layout when the activity is created, after the required call to super.onCreate.
 * prepareDefaults has an empty body.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eokqik3Activity extends Activity {

    public static void prepareDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_eokqik3);
    }

}
