/*
 * Inflates a fixed layout after calling calculateTotal, which returns one constant double no
 * matter the quantity, price or flags; no arithmetic is done, so the large qty argument cannot
 * overflow.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dditeepwy12Activity extends Activity {

    public static double calculateTotal(boolean taxable, int qty, float price, boolean onSale) {
        return 0.7036627492169366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(true,2127800154,0.4155355F,true);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_dditeepwy12);
    }
}
