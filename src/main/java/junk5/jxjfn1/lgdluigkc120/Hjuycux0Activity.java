/*
 * Inflates one fixed layout when the activity is created; its static helpers hold no state and
 * return the same constant for any input.
 */
package junk5.jxjfn1.lgdluigkc120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjuycux0Activity extends Activity {

    public static long getSeed(){
        return 2500970425069015758L;
    }

    public static boolean checkFlag(int index, int key){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and changes no state.
        checkFlag(-3630044,1418596177);
        setContentView(R.layout.junk5_jxjfn1_lgdluigkc120_activity_hjuycux0);
    }
}
