package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import org.json.JSONObject;

import java.util.Locale;

import app.ads2.ToastUtil;
import app.common2.ServerUrls;
import app.reward.main.common.HttpRequest;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * The result of drawing one product chip: "{product} {n}号碎片1张" with the card of that number.
 */
public class DrawChipResultDialog extends QfqBaseRewardDialog {

    /** From the page: the draw is made on the server with the page's ad tokens, then shown by DrawChipDialog. */
    public static void show(Activity activity, String guidAdToken, String token, int chipCount) {
        // The draw is posted to the web app server, with chipCount sent as deductEnergy. On
        // success a non-null body opens DrawChipDialog with entry "H5". On failure the server
        // message is toasted.
        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("guidAdToken", guidAdToken)
                .addParam("token", token)
                .addParam("deductEnergy", chipCount)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        if (model != null) {
                            // optString gives "" and optInt gives 0 when a field is absent.
                            DrawChipDialog.start(activity, "H5", model.optString("productName"), model.optInt("chip"));
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ToastUtil.showShortToast(activity, msg);
                    }
                });
    }

    public static void start(Context context, String processEnter, String productName, int productChip) {
        start(context, new Intent(context, DrawChipResultDialog.class).putExtra("PROCESS_ENTER", processEnter)
                .putExtra("PRODUCT_NAME", productName).putExtra("PRODUCT_CHIP", productChip));
    }

    @Override
    protected void bind() {
        int chip = getIntent().getIntExtra("PRODUCT_CHIP", 0);
        // Chips 1 to 3 pick their own card. Any other value, including the missing-extra default
        // 0, shows card 4.
        int[] cards = {R.mipmap.ic_chips_result_card1, R.mipmap.ic_chips_result_card2, R.mipmap.ic_chips_result_card3};
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(chip >= 1 && chip <= 3 ? cards[chip - 1] : R.mipmap.ic_chips_result_card4);
        titleView.setText(getIntent().getStringExtra("PRODUCT_NAME"));
        contentView.setText(String.format(Locale.getDefault(), "%d号碎片1张", chip));
        confirmView.setText("收下");
        // The statistic is sent on every bind, tagged with the entry passed to start.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", getIntent().getStringExtra("PROCESS_ENTER"))
                .params("getprocess_event", "碎片抽取结果弹窗").send();
    }

    @Override
    protected void onConfirm() {
        // Confirm behaves exactly like close.
        onClose();
    }

    @Override
    protected void onClose() {
        finish();
        // Finishes first, then ends the chips flow, the same as the other chip dialogs.
        NewChipsResultDialog.notifyChipsDone();
    }
}
