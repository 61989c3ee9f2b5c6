/*
 * Activity that sets its layout and then calls saveSetting, whose body is empty. The other static
 * helpers return constants that do not depend on their arguments.
 */
package junk4.mv0.dpqggvf91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jtuco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mv0_dpqggvf91_activity_jtuco3);
        saveSetting("xrmsox" ,0.010940492f ,746561701);
    }
    public static String buildPrefix(boolean useLocale){
        return "lbteles";
    }

    public static long readOffset(float limit,boolean enabled){
        return -138035322927896876L;
    }

    /**
     * Nothing is stored, so stage, limit and count have no effect.
     */
    public static void saveSetting(String stage,float limit,int count){
    }
}
