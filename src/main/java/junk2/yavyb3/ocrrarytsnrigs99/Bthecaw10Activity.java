/*
 * Activity that calls trimText in onCreate and then sets its layout; trimText and labelRange each
 * return a fixed string without reading their parameters.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bthecaw10Activity extends Activity {
    
    public static String trimText(String input) {
        return "ahhqrctw";
    }
    

    
    public static String labelRange(float left, float right) {
        return "fqnbnrdkb";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input string is neither read nor trimmed.
        trimText("krfhoc");
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_bthecaw10);
    }

}
