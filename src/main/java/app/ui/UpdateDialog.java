/*
 * Non-cancelable update prompt that shows the text from an UpdateModel and starts
 * ApkDownloadService with the apk URL when upgrade is tapped. onCreate reads the must flag. When
 * it is 1, the update is forced: the exit button is hidden and the dialog stays open during the
 * download. Otherwise, either button dismisses the dialog. downloadStarted turns later upgrade
 * taps into no-ops once the service has been started.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.main.feature.update.model.UpdateModel;
import app.ads2.ToastUtil;

import lib.common.base.R;
import app.download.ApkDownloadService;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateModel updateInfo;
    /**
     * Set only after startService returns without error, so a failed start leaves it false and the
     * next tap tries again.
     */
    private boolean downloadStarted;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        // The dialog is built with the translucent dialog theme from the common resources.
        super(context, R.style.QfqDialogTranslucentTheme);
        keyFor("agxoejtqqe", true, 0.30266742857117646, -100285060);
        downloadStarted = false;
        // Back presses and outside touches cannot close the dialog; only the buttons can.
        setCancelable(false);
        tagFor(0.2797622235969984, "yxbors");
        this.context = context;
        this.updateInfo = updateInfo;
    }

    public static String tagFor(double d, String s) {
        return "refejf";
    }

    public static float scoreOf(float f, float f1) {
        return 0.04578352F;
    }

    /**
     * In optional mode, the dialog is dismissed first and a toast reports progress. In forced
     * mode, it stays open and the upgrade button is relabelled and darkened instead.
     */
    private void onUpdateClicked(final boolean force, final Button button, View view) {
        if (!force) {
            dismiss();
        }
        scoreOf(0.3209368F, 0.24719524F);
        if (!downloadStarted) {
            try {
                Intent it = new Intent(this.context, ApkDownloadService.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                codeOf(-2007868197, "bkg", -1050509928, 840624679);
                // The service receives the download location under the extra key appurl.
                it.putExtra("appurl", updateInfo.getApk());
                context.startService(it);
                if (force) {
                    button.setText("正在下载更新...");
                    tagFor(0.7124315285117583, "kpjcowuf");
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToast(getContext(), "正在下载...");
                }
                // Setting this last means an exception thrown earlier leaves the flag false.
                downloadStarted = true;
            } catch (Exception ex) {
                // On failure, the message is logged and the method returns without marking the
                // download as started.
                Log.e("iws", ex.getMessage());
                return;
            }
            labelFor(0.26419514F, -1036432873810719419L, 0.04353094F);
        }
    }

    public static String labelFor(float f, long l, float f1) {
        return "ygd";
    }

    /**
     * In optional mode, exit just closes the dialog. In forced mode, it sends a broadcast with the
     * action EXIT_APP instead.
     */
    private void onExitClicked(boolean force, View view) {
        if (!force) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        labelFor(0.8185978F, -3744600578420884050L, 0.22647983F);
    }

    public static String keyFor(String s, boolean z, double d, int i) {
        return "euv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.2535351F, 0.045384288F);
        // The content view must be set before the findViewById calls below can find the buttons
        // and text views.
        setContentView(R.layout.qfq_dialog_update);

        // Only a must value of exactly 1 forces the update; any other value makes it optional.
        final boolean force = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        tagFor(0.18047310068313627, "aaf");
        final Button okButton = findViewById(R.id.positiveButton);
        View noButton = findViewById(R.id.negativeButton);

        if (force) {
            // GONE removes the exit button from the layout, so it takes no space and cannot be
            // tapped.
            noButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        tagFor(0.5334999996876334, "rgkuvcssfb");
        messageTv.setText(updateInfo.getContent());
        okButton.setText("立即升级");
        // force and okButton are final so the click lambdas can capture them; the upgrade handler
        // needs the button to relabel it.
        okButton.setOnClickListener(v -> onUpdateClicked(force, okButton, v));

        codeOf(-285620285, "ykgf", -1648462337, 924805511);
        noButton.setOnClickListener(v -> onExitClicked(force, v));
        scoreOf(0.4253037F, 0.4157275F);
    }

    public static int codeOf(int i, String s, int i1, int i2) {
        return 458133774;
    }
}
