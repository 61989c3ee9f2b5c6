/*
 * Inflates a fixed layout, then calls computeElapsed, which returns one constant double for any
 * seed, id or offset; the result is not stored.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sqcmgbw15Activity extends Activity {

    public static double computeElapsed(int seed, int timeId, float offset){
        return 0.7726158322615025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_sqcmgbw15);
        computeElapsed(2030501214,155382095,0.27076292F);
    }
}
