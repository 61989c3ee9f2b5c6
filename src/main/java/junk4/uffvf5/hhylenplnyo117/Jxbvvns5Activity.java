/*
 * Shows one screen from its layout. isEnabledFlag takes no input and returns true each time, so
 * the call in onCreate changes nothing before setContentView.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jxbvvns5Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_jxbvvns5);
    }
}
