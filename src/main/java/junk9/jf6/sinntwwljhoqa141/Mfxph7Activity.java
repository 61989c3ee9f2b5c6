/*
 * Activity that calls deriveScale before inflating its layout; deriveScale ignores all three
 * arguments and returns the same small positive float each time.
 */
package junk9.jf6.sinntwwljhoqa141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfxph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(true, 260379256380913334L, -1408129883);


        setContentView(R.layout.junk9_jf6_sinntwwljhoqa141_activity_mfxph7);
    }
    public static float deriveScale(boolean seed, long index, int name){
        return 0.033027828F ;
    }

}
