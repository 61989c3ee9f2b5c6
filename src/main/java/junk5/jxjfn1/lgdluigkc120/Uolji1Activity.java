/*
 * Inflates its layout in onCreate; the static helpers keep no state, getThreshold returns one
 * constant long for any input, and the other two methods have empty bodies.
 */
package junk5.jxjfn1.lgdluigkc120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uolji1Activity extends Activity {

    public static long getThreshold(boolean flag, float base){
        return 2146239440432447824L;
    }

    public static void setShown(boolean show) {
    }

    public static void assignLabel(String text, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxjfn1_lgdluigkc120_activity_uolji1);
    }
}
