/*
 * Activity that calls countSegments in onCreate and then sets its layout; testSetting, lookupIndex
 * and countSegments each return one fixed value whatever arguments they receive.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpdkjvorc14Activity extends Activity {
    
    public static boolean testSetting(String label, boolean result) {
        return true;
    }
    

    
    public static int lookupIndex(int offset, String label, double count) {
        return 1853394528;
    }
    

    
    public static int countSegments(float width) {
        return 394997948;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any width, including zero or negative, yields the same int.
        countSegments(0.8456915F);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_bpdkjvorc14);
    }

}
