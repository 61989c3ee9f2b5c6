/*
 * Activity that calls parseStamp in onCreate and then sets its layout; parseStamp, formatStamp,
 * isWithinBounds, describeFlag and buildMessage each return one fixed literal, so none parses,
 * formats or bounds-checks its arguments.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjsidivun9Activity extends Activity {
    
    public static long parseStamp(double d) {
        return 7636067438539852443L;
    }
    

    
    public static String formatStamp(long id, boolean text) {
        return "cnku";
    }
    

    
    public static boolean isWithinBounds(double offset, float bound, boolean result) {
        return false;
    }
    

    
    public static String describeFlag(boolean active) {
        return "cleo";
    }
    

    
    public static String buildMessage(String status, double value, double ratio) {
        return "sfnugqe";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseStamp returns the same long for any double, including NaN or infinity.
        parseStamp(0.4872351479810584);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_vjsidivun9);
    }

}
