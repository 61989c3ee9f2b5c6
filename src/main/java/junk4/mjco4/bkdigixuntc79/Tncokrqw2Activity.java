/*
 * Activity that calls buildTitle before setting its layout. Its static helpers return fixed values
 * and hold no shared state.
 */
package junk4.mjco4.bkdigixuntc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tncokrqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle( );
        setContentView(R.layout.junk4_mjco4_bkdigixuntc79_activity_tncokrqw2);
    }
    public static float blendAlpha(int threshold,int count){
        return 0.45197052f;
    }

    public static boolean isExpired(long result,long level,long delta,float base){
        return false;
    }
    public static void applyTint(float level,int level2,double weight,boolean useLocale){
    }

    /**
     * Returns the fixed string held in prefix2; the local variable only gives it a name.
     */
    public static String buildTitle(){
        String prefix2="yydrhuoxbp";
        return prefix2;
    }
}
