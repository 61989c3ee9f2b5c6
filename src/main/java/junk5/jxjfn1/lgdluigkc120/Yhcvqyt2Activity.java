/*
 * Calls showNotice with fixed literals, then inflates the layout; both static helpers have empty
 * bodies, so neither shows nor logs anything.
 */
package junk5.jxjfn1.lgdluigkc120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhcvqyt2Activity extends Activity {

    public static void showNotice(float priority, String icon, String tag) {
    }

    public static void logEvent(double value, String code, long seq) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.18798071F,"tmbaikseg","okvodelm");
        setContentView(R.layout.junk5_jxjfn1_lgdluigkc120_activity_yhcvqyt2);
    }
}
