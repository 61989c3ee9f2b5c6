/*
 * On creation, calls flagLabel and then inflates one layout. flagLabel, tagLabel and codeLabel
 * each return their own fixed string whatever their arguments. tagLabel never reads its tag, so a
 * null tag is accepted.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xhbigwilg16Activity extends Activity {

    public static String flagLabel(float weight, boolean enabled) {
        return "ptouemotks";
    }

    public static String tagLabel(String tag, boolean enabled) {
        return "faanrew";
    }

    public static String codeLabel(long code, double value) {
        return "tvfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLabel(0.5435611f, false);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_xhbigwilg16);
    }

}
