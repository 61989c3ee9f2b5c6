/*
 * Android page that calls a helper returning a fixed string, drops that string and shows its
 * layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page6Activity extends Activity {

    
    public static java.lang.String readLabel(){
        
        
        return "rlwpuoih";

    }
    /**
     * Reads none of its four arguments and returns one long.
     */
    public static long mixLong(long stamp, long otherStamp, boolean flag, long thirdStamp){
        return 4124001409742475749L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_cfvgcaw6);


    }

}
