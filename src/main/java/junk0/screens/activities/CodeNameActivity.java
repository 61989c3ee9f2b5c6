/*
 * Activity that calls nameForCode, then inflates its layout. nameForCode returns one literal for
 * any code, and saveData has an empty body.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CodeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(281786272);
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_uexkocgw9);
    }

    /**
     * Every code, negative or zero, maps to the same string.
     */
    public static String nameForCode(int code) {
        return "yyjmdlmj";
    }

    /**
     * The body is empty; nothing is written for any range, value or weight.
     */
    public static void saveData(long start, long end, String value, float weight) {
    }
}
