/*
 * Inflates a fixed layout after calling getColumns, whose constant result is dropped. computeWidth
 * likewise returns one fixed double for any width, diff, rate or flag.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Difno10Activity extends Activity {

    public static double computeWidth(float width, long diff, double rate, boolean wide) {
        return 0.6574853385893388;
    }

    public static int getColumns() {
        return 403933274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns();
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_difno10);
    }
}
