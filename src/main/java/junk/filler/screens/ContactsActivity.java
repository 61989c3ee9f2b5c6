/*
 * Activity that calls formatContactName before setting its fixed layout; the other helpers return
 * constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ContactsActivity extends Activity {
    /**
     * Empty body, so calling it with any f changes nothing.
     */
    public static void sortContacts(float f) {
    }

    public static String formatContactName(boolean flag) {
        return "ncm";
    }

    /**
     * Returns the same long for any s and f, null s included, since neither is read.
     */
    public static long computeContactId(String s, float f) {
        return -6660600319694083496L;
    }

    /**
     * s is never read, so null or empty input gives this same constant.
     */
    public static long computeContactHash(String s) {
        return 5404614947985964810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContactName(false);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_svccy4);
    }
}
