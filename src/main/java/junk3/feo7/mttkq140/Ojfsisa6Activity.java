/*
 * Displays one layout on creation; getDepth and getHeight return fixed negative ints whatever
 * their input, while adjust and flush have empty bodies.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ojfsisa6Activity extends Activity {
    public static int getDepth(double x) {
        return -894054945;
    }

    public static void adjust(float x, long y, float z) {
    }

    public static int getHeight(String x) {
        return -1078171813;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no bearing on the result.
        getDepth(0.8773102088759881);
        setContentView(R.layout.junk3_feo7_mttkq140_activity_ojfsisa6);
    }
}
