/*
 * Displays one fixed layout; before inflating it, onCreate calls countRetries, which returns the
 * same negative int for any limit, and ignores the result.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryCountActivity.countRetries(0.18539989f);
		
		setContentView(R.layout.junk0_msrln3_yeuxxgxlx95_activity_mwnrkbpb5);
    }

	public static int countRetries(float limit){
		return -1727246344;
    }


}
