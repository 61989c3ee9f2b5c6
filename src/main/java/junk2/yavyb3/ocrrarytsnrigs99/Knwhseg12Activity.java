/*
 * Activity that calls adjustLevel before setting its layout; adjustLevel and clearBuffer have
 * empty bodies, and sampleWeight returns one fixed double.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Knwhseg12Activity extends Activity {
    
    public static void adjustLevel(int index, float key) {}
    

    
    public static void clearBuffer(int value) {}
    

    
    public static double sampleWeight(float total, boolean count) {
        return 0.16999074281880922;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustLevel does nothing with index or key, so this call sets no level.
        adjustLevel(1963858685, 0.27568775F);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_knwhseg12);
    }

}
