/*
 * Reads getOpacity, which returns one fixed float, without applying it to any view, then inflates
 * the layout.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_hmgck13);
    }

    public static float getOpacity() {
        return 0.21133733F;
    }

}
