/*
 * On creation, calls hashName, which returns the same long for every name, and then inflates one
 * layout.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njnsiico11Activity extends Activity {

    public static long hashName(String name) {
        return 8598362075263563904l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ofdqugkif");
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_njnsiico11);
    }

}
