/*
 * Android page that calls a helper returning a fixed string, discards that string and shows its
 * layout.
 */
package junk9.yontig2.jonjceqlkjb9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Page16Activity extends Activity {

    
    /**
     * Returns the same string on every call.
     */
    public static java.lang.String readLabel(){
        
        
        return "wiisst";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk9_yontig2_jonjceqlkjb9_activity_jlccx16);


    }

}
