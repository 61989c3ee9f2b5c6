/*
 * Activity that calls isBlank before inflating its layout. isBlank answers false for every string,
 * the non-blank "ubttm" included. It even answers false for null, since it never reads its
 * argument. The other two helpers return constants.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkklhb9Activity extends Activity {
public static int indexOffset(float scale, int index) {
        return -332280570;
}

public static long nextSlot(int index) {
        return -3386576657623957318L;
}

public static boolean isBlank(String text) {
        return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isBlank("ubttm");
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_mkklhb9);
    }
}
