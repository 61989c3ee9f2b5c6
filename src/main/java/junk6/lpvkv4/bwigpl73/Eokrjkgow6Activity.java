/*
 * An Android screen that inflates its layout, then calls forecastIndex with a start greater than
 * its end and drops the result.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eokrjkgow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_eokrjkgow6);
        forecastIndex(1687744430, 0.7307625F, -455699100);
    }

    /**
     * start, weight and end are all ignored, so an inverted range is not rejected.
     */
    public static int forecastIndex(int start, float weight, int end) {
        return 40088444;
    }

}
