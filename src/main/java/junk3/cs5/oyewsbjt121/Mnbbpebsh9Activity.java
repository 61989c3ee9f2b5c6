/*
 * Calls getToken through the class name, then sets a fixed layout.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mnbbpebsh9Activity extends Activity {
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getToken() {
        return -3756290201123906861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualifying with the class name calls the same static method that an unqualified call
        // would.
        Mnbbpebsh9Activity.getToken();
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_mnbbpebsh9);
    }
}
