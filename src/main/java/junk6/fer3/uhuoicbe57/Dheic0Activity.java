/*
 * Inflates one layout on creation, then calls stampLabel, which returns the same long for any
 * label, flag and value. noteSizes has an empty body, so the sizes passed to it are not stored.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dheic0Activity extends Activity {

    public static void noteSizes(float width, float height, int columns, int rows) {
    }

    public static long stampLabel(String label, boolean enabled, double value) {
        return 6252245750395501171l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_dheic0);
        stampLabel("gclqoaw", true, 0.17050348353441258);
    }

}
