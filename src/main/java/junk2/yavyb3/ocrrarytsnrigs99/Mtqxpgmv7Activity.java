/*
 * Activity whose onCreate calls selectSlot and then sets its layout; selectSlot returns one fixed
 * int, while flushQueue and appendRecord have empty bodies and keep no queue or records.
 */
package junk2.yavyb3.ocrrarytsnrigs99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtqxpgmv7Activity extends Activity {
    
    public static void flushQueue(String amount) {}
    

    
    public static int selectSlot(int weight, long count, long limit) {
        return -1660299025;
    }
    

    
    public static void appendRecord(float label, double shift, float count, int total) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Weight, count and limit are not read, and the int is the same on every call.
        selectSlot(830947847, -1289503944251677190L, -4325530936129455118L);
        setContentView(R.layout.junk2_yavyb3_ocrrarytsnrigs99_activity_mtqxpgmv7);
    }

}
