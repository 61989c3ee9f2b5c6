package vip.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import app.chips.ChipsHelper;

import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * "碎片已领取" after the big gift was awarded, with the picture of its top product. Closing ends the
 * chips flow.
 */
public class NewChipsResultDialog extends QfqBaseRewardDialog {

    public static void start(Context context, String resultTag) {
        // The extra key is the class's simple name. bind reads the same expression, so both must
        // change together.
        start(context, new Intent(context, NewChipsResultDialog.class).putExtra(NewChipsResultDialog.class.getSimpleName(), resultTag));
    }

    @Override
    protected void bind() {
        // resultTag is used as the image source to load.
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        titleView.setText("碎片已领取");
        contentView.setText("集齐碎片即可兑换商品");
        confirmView.setText("知道了");
    }

    @Override
    protected void onConfirm() {
        onClose();
    }

    @Override
    protected void onClose() {
        finish();
        // Both buttons end the chips flow.
        notifyChipsDone();
    }

    /**
     * Package-private so the other chip dialogs can end the flow too. Does nothing when no chips
     * listener is registered.
     */
    static void notifyChipsDone() {
        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onResult();
        }
    }
}
