/*
 * Sets a fixed layout on creation, then calls getScale, whose constant float result is dropped;
 * applyOption has an empty body.
 */
package junk5.jxjfn1.lgdluigkc120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkxef4Activity extends Activity {

    public static void applyOption(boolean dark, int size, String theme) {
    }

    public static float getScale(){
        return 0.77096015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxjfn1_lgdluigkc120_activity_nkxef4);
        getScale();
    }
}
