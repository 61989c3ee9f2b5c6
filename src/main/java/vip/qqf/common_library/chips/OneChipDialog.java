package vip.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import java.util.Locale;

import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Today's single product chip. Closing ends the chips flow.
 */
public class OneChipDialog extends QfqBaseRewardDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        // Named show, but it starts the dialog the same way start does.
        start(context, new Intent(context, OneChipDialog.class).putExtra("PRODUCT_NAME", productName)
                .putExtra("PRODUCT_PIC", productPic).putExtra("PRODUCT_CHIP", chip));
    }

    @Override
    protected void bind() {
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), getIntent().getStringExtra("PRODUCT_PIC"));
        titleView.setText(getIntent().getStringExtra("PRODUCT_NAME"));
        // A missing chip extra reads as 0 and shows "获得0号碎片1张".
        contentView.setText(String.format(Locale.getDefault(), "获得%d号碎片1张", getIntent().getIntExtra("PRODUCT_CHIP", 0)));
        confirmView.setText("收下");
    }

    @Override
    protected void onConfirm() {
        onClose();
    }

    @Override
    protected void onClose() {
        finish();
        // Either button finishes and then ends the chips flow.
        NewChipsResultDialog.notifyChipsDone();
    }
}
