/*
 * Activity that calls countRows with a literal, discards the int and then sets its layout; the
 * five static helpers return constants of their declared types and read none of their parameters.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nauqgtk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(58705825);
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_nauqgtk19);
    }

    public static int countRows(int avgScore) {
        return -2122892392;
    }

    public static float readMargin() {
        return 0.8423018f;
    }

    /**
     * A null cFile causes no error, since no parameter is dereferenced.
     */
    public static int countColumns(int valueToDecrement, int buttonName, double periodInDays, String cFile) {
        return -1449070398;
    }

    public static float scaleGap(boolean isValid) {
        return 0.7778137f;
    }

    public static long computeHash(boolean isSignificant, long maxSize, String bookmark) {
        return -6133934974894722637L;
    }
}
