/*
 * Activity that calls countRetries before setting its layout. countRetries returns the same int
 * whatever stamp, flag or init it is given.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bntiysq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(362266612389403990L ,-17773103 ,false);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_bntiysq9);
    }
    public static int countRetries(long stamp,int flag,boolean init){
        return 480024294;
    }
}
