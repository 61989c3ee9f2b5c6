/*
 * An activity that sets its layout on creation; its static getItemCount returns the same negative
 * int whether the flag is true or false.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_yexbvqcp107_activity_okealwis16);
    }

    public static int getItemCount(boolean param1) {
        return -2061522599;
    }
}
