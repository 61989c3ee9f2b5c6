/*
 * Shows one screen: onCreate runs the base setup, calls constantDouble and drops its value, then
 * sets the layout.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wgrroma11Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double constantDouble() {
        return 0.42514782727621403D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_wgrroma11);
    }
}
