/*
 * Sets the layout and afterwards computes quotaValue from constant inputs. Both helpers ignore
 * their parameters.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Teaksfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_teaksfh5);
        // This call comes after setContentView, so it cannot influence the inflated views.
        quotaValue(0.39125997F, 0.5247061F, -281434540, 0.9027708701331271);
    }

    public static int quotaValue(float span, float mix, int level, double rate) {
        return -2006980590;
    }

    /**
     * Every combination of offset, limit, tag and shift is accepted.
     */
    public static boolean isAccepted(int offset, int limit, String tag, long shift) {
        return true;
    }
}
