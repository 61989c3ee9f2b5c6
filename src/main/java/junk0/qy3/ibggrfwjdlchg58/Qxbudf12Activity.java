/*
 * Activity that calls clearBuffer, which does nothing, before inflating its layout; the other
 * static helpers either have no statements or return a fixed value, so none of them keeps or
 * changes state.
 */
package junk0.qy3.ibggrfwjdlchg58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qxbudf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_qy3_ibggrfwjdlchg58_activity_qxbudf12);
    }

    public static void recordEvent(String defaultValue, long someNumber, String minimum, long errorMessage) {
    }

    public static void clearBuffer() {
    }

    public static void logCount(long pageNumber) {
    }

    public static boolean isInRange(int shardId, int modelName) {
        // Returns false for every shardId and modelName pair.
        return false;
    }

    public static String joinParts(String firstName, String timestamp) {
        return "wxckueroyy";
    }
}
