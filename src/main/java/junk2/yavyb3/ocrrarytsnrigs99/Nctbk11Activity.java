/*
 * Activity that calls describeId in onCreate and then sets its layout; describeId and scoreFlag
 * each return one constant whatever argument is passed.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nctbk11Activity extends Activity {
    
    public static String describeId(long seed) {
        return "jkcgqr";
    }
    

    
    public static double scoreFlag(boolean flag) {
        return 0.4637252870612759;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed gives the same string.
        describeId(5994141671310882125L);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_nctbk11);
    }

}
