/*
 * Displays a single layout after calling apply, a static method whose body is empty.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eugoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.07805288F, -2531225324740045132L, 1643774959736388414L);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_eugoh18);
    }

    /**
     * Has no body, so a call with any arguments, such as the one in onCreate, changes no state.
     */
    public static void apply(boolean label, float item16Y, long labelY, long countX) {
    }
}
