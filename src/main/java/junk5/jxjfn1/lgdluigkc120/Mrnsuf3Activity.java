/*
 * Displays a fixed layout on creation; both static helpers return constant doubles regardless of
 * their arguments and share no state.
 */
package junk5.jxjfn1.lgdluigkc120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mrnsuf3Activity extends Activity {

    public static double computeScore(float base, String tag, double count){
        return 0.41886808426773503;
    }

    public static double computeRatio(long delta, int limit){
        return 0.705321743830056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeRatio returns the same value for any delta and limit.
        computeRatio(7580619097910790456L,1855658983);
        setContentView(R.layout.junk5_jxjfn1_lgdluigkc120_activity_mrnsuf3);
    }
}
