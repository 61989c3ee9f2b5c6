/*
 * Calls getTag and discards the fixed string it returns before inflating the layout. getSpeed
 * returns a constant and updateFlag has an empty body, so no flag changes.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_fqctnv15);
    }

    public static float getSpeed(long factor, String tag, double ratio) {
        return 0.06774837F;
    }

    public static void updateFlag(boolean amount, float step) {
    }

    public static String getTag() {
        return "ynefsvcq";
    }

}
