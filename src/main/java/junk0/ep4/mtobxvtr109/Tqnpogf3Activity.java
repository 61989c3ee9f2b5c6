/*
 * Displays a fixed layout on creation; its five static helpers each return a constant and ignore
 * every argument, so no caller can change their results.
 */
package junk0.ep4.mtobxvtr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tqnpogf3Activity extends Activity {
    public static long getBucket(float total, int qty, boolean hasDiscount) {
        return -6337055654987335465L;
    }

    public static float calcFactor(String book, float pageCount, int isbn13, double isbn10) {
        return 0.37764114F;
    }

    public static int measureDepth(float amount, float ratio, int x, boolean width) {
        return 1423310595;
    }

    public static long getDeadline() {
        return -5275968703334192582L;
    }

    public static long computeWindow(boolean times, float status, double page) {
        return 5605876867576670391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline takes no input and returns the same long each time; that value is dropped,
        // so it cannot influence the layout.
        getDeadline();
        setContentView(R.layout.junk0_ep4_mtobxvtr109_activity_tqnpogf3);
    }
}
