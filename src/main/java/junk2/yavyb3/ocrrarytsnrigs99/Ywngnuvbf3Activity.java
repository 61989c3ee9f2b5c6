/*
 * Activity that sets its layout first and then calls buildFooter; getWeight, getHeader and
 * buildFooter each return one fixed value regardless of arguments.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ywngnuvbf3Activity extends Activity {
    
    public static float getWeight(long id) {
        return 0.542544F;
    }
    

    
    public static String getHeader() {
        return "fqkdxrsopn";
    }
    

    
    public static String buildFooter(long lower, boolean active, long size, long count) {
        return "ttogbmmbrl";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_ywngnuvbf3);
        // This call runs after setContentView, yet the returned string is not placed in any view.
        buildFooter(6099192371367670120L, false, 6567122018007489888L, -4248894807976011269L);
    }

}
