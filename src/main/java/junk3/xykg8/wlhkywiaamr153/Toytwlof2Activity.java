/*
 * Shows its own layout on creation and then calls loadLabel, which returns one fixed string; the
 * label is not set on any view.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Toytwlof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_toytwlof2);
        loadLabel();
    }

    public static String loadLabel() {
        return "eionqivcqh";
    }

}
