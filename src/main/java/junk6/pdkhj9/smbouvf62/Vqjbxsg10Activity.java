/*
 * Inflates one layout after calling computeMatch, which returns 0.4585724f without comparing its
 * two strings or reading the flag.
 */
package junk6.pdkhj9.smbouvf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vqjbxsg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatch(true, "yxpywkrohq", "ifwtxt");
        setContentView(R.layout.junk6_pdkhj9_smbouvf62_activity_vqjbxsg10);
    }

    /**
     * Null or empty strings give the same result as any others.
     */
    public static float computeMatch(boolean candidateWeight, String badCount, String minValue){
        return 0.4585724f;
    }
}
