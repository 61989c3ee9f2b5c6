/*
 * Activity that calls one static double helper with literal strings and numbers before setting its
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord("xcrgj", -2299140971655298755L, "pwppuaqe", 0.09995666944030512);
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_jfihk1);
    }

    /**
     * Neither text is read, so nulls cannot throw.
     */
    public static double weighRecord(String firstText, long stamp, String secondText, double amount) {
        return 0.8926279729952025;
    }
}
