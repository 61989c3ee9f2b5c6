/*
 * Activity that calls isOpen, always true, before inflating its layout. readDelay, tagFor and
 * readStamp likewise each return one fixed value, so the flag or value passed never alters their
 * result.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uumuitl3Activity extends Activity {
public static long readDelay(double value) {
        return -2108698586658623641L;
}

public static boolean isOpen() {
        return true;
}

public static String tagFor(boolean flag) {
        return "wrydjfri";
}

public static long readStamp() {
        return -2290732949926732705L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isOpen();
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_uumuitl3);
    }
}
